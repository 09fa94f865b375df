/*
 * Manages the advance-request screen as one StateFlow of AdvanceUiState, which is changed only
 * through copy-based updates. loadAdvanceDataForUser starts up to three independent loaders, for
 * options, payment days and requests. Each loader runs in viewModelScope, raises its own loading
 * flag, and on failure keeps the old list and opens the error dialog. Create and delete run their
 * guards synchronously, then launch the use case and reload the person's requests on success.
 * loadedCreditRequestsPersonId is shared by the entry point and the request loader to tell whose
 * requests the current list holds.
 */
package de.tormetra.lorvovia.features.advance.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.tormetra.lorvovia.core.resources.ResourceText
import de.tormetra.lorvovia.core.resources.resourceText
import de.tormetra.lorvovia.features.advance.domain.CreateCreditRequestUseCase
import de.tormetra.lorvovia.features.advance.domain.DeleteCreditRequestUseCase
import de.tormetra.lorvovia.features.advance.domain.LoadCreditOptionsUseCase
import de.tormetra.lorvovia.features.advance.domain.LoadCreditRequestsUseCase
import de.tormetra.lorvovia.features.advance.domain.LoadPaymentDaysUseCase

import lorvovia.shared.generated.resources.Res
import lorvovia.shared.generated.resources.creditoption_error
import lorvovia.shared.generated.resources.paymentday_error
import lorvovia.shared.generated.resources.no_user_found
import lorvovia.shared.generated.resources.creditrequest_create_error
import lorvovia.shared.generated.resources.creditrequest_load_error
import lorvovia.shared.generated.resources.creditrequest_already_exists_for_paymentday
import lorvovia.shared.generated.resources.delete_error

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * ViewModel für den Bereich "Vorschuss beantragen".
 *
 * Koordiniert das Laden von Auszahlungstagen, Vorschussoptionen und bereits
 * gestellten Anträgen sowie das Anlegen und Löschen von CreditRequests.
 */
class AdvanceViewModel(
    /** Lädt alle auswählbaren Vorschussoptionen. */
    private val loadCreditOptionsUseCase: LoadCreditOptionsUseCase,
    /** Lädt alle bereits gestellten Anträge der Person. */
    private val loadCreditRequestsUseCase: LoadCreditRequestsUseCase,
    /** Lädt alle auswählbaren Auszahlungstage. */
    private val loadPaymentDaysUseCase: LoadPaymentDaysUseCase,
    private val deleteCreditRequestUseCase: DeleteCreditRequestUseCase,
    /** Erstellt einen neuen Vorschussantrag für einen Auszahlungstag. */
    private val createCreditRequestUseCase: CreateCreditRequestUseCase,
) : ViewModel() {

    /**
     * Id of the person whose requests were last loaded successfully, or null before the first
     * success. It is written only in the success branch of loadCreditRequests, so a failed load
     * leaves it pointing at the previous person.
     */
    private var loadedCreditRequestsPersonId: String? = null

    /** Veränderbarer interner State der Vorschuss-Seite. */
    private val _uiState = MutableStateFlow(AdvanceUiState())

    /**
     * Öffentlicher read-only State der Vorschuss-Seite.
     */
    val uiState: StateFlow<AdvanceUiState> = _uiState.asStateFlow()

    /**
     * Lädt Vorschuss-Stammdaten und Anträge für einen Benutzer.
     *
     * Auswählbare Optionen und Auszahlungstage werden nur geladen, wenn sie fehlen oder `showLoading` gesetzt ist.
     * Anträge werden bei Personenwechsel, leerer Liste oder `showLoading` neu geladen.
     */
    fun loadAdvanceDataForUser(personId: String?, showLoading: Boolean = false) {
        val state = _uiState.value
        // A null or blank id becomes null, which skips the request load while options and payment
        // days still load.
        val resolvedPersonId = personId?.takeIf { it.isNotBlank() }

        // The loading flag stops a second fetch from starting while one is in flight. showLoading
        // forces a reload even when the list is already filled.
        if ((showLoading || state.creditOptionList.isEmpty()) && !state.isCreditOptionsLoading) {
            loadCreditOptions()
        }

        if ((showLoading || state.paymentDayList.isEmpty()) && !state.isPaymentDaysLoading) {
            loadPaymentDays()
        }

        // An empty list never counts as loaded, so a person with zero requests is fetched again on
        // every call without showLoading.
        val hasLoadedRequestsForUser = !showLoading &&
            resolvedPersonId == loadedCreditRequestsPersonId &&
            state.creditRequestList.isNotEmpty()

        // Example: with two requests loaded for person "a", a second call for "a" without
        // showLoading loads nothing. A call for "b", or any call with showLoading, reloads.
        if (resolvedPersonId != null && !hasLoadedRequestsForUser && !state.isCreditRequestsLoading) {
            loadCreditRequests(resolvedPersonId)
        }
    }

    /** Lädt die auswählbaren Vorschusssätze. */
    private fun loadCreditOptions() {
        viewModelScope.launch {
            // The flag is raised inside the coroutine, so it becomes visible only once the
            // launched block runs.
            _uiState.update { it.copy(isCreditOptionsLoading = true) }
            loadCreditOptionsUseCase()
                .onSuccess { creditOptions ->
                    _uiState.update {
                        // A successful options load also clears any earlier submit success.
                        it.copy(
                            creditOptionList = creditOptions,
                            isCreditOptionsLoading = false,
                            isCreditRequestSubmitSuccessful = false,
                        )
                    }
                }.onFailure { error ->
                    showErrorDialog(
                        message = resourceText(Res.string.creditoption_error),
                        details = error.message,
                    )
                    // On failure the previous option list stays in place, and only the loading
                    // flag is reset after the dialog is shown.
                    _uiState.update {
                        it.copy(
                            isCreditOptionsLoading = false,
                        )
                    }
                }
        }
    }

    /** Lädt die auswählbaren Auszahlungstage. */
    private fun loadPaymentDays() {
        viewModelScope.launch {
            _uiState.update { it.copy(isPaymentDaysLoading = true) }
            loadPaymentDaysUseCase()
                .onSuccess { paymentDays ->
                    _uiState.update {
                        // Like the options loader, a successful payment-day load also resets the
                        // submit success flag.
                        it.copy(
                            paymentDayList = paymentDays,
                            isPaymentDaysLoading = false,
                            isCreditRequestSubmitSuccessful = false,
                        )
                    }
                }.onFailure { error ->
                    showErrorDialog(
                        message = resourceText(Res.string.paymentday_error),
                        details = error.message,
                    )
                    _uiState.update {
                        it.copy(
                            isPaymentDaysLoading = false,
                        )
                    }
                }
        }
    }

    /** Lädt bereits vorhandene Vorschussanträge der Person neu aus der Datenquelle. */
    private fun loadCreditRequests(personId: String?) {
        // Create and delete both call this, and delete passes through a nullable id. A missing id
        // therefore ends the call without changing any state.
        if (personId.isNullOrBlank()) return

        viewModelScope.launch {
            // This is checked against the last successful person before the request. Switching
            // person empties the list at once, so the old person's requests are not shown while
            // the new ones load. A refresh for the same person keeps the current list visible.
            val hasLoadedRequestsForOtherUser = personId != loadedCreditRequestsPersonId
            _uiState.update {
                it.copy(
                    isCreditRequestsLoading = true,
                    creditRequestList = if (hasLoadedRequestsForOtherUser) emptyList() else it.creditRequestList,
                )
            }
            // On success the whole list is replaced with the result. On failure the list stays as
            // it was before the call, which is empty after a person switch.
            loadCreditRequestsUseCase(personId)
                .onSuccess { creditRequests ->
                    loadedCreditRequestsPersonId = personId
                    _uiState.update {
                        it.copy(
                            creditRequestList = creditRequests,
                            isCreditRequestsLoading = false,
                        )
                    }
                }.onFailure { error ->
                    showErrorDialog(
                        message = resourceText(Res.string.creditrequest_load_error),
                        details = error.message,
                    )
                    _uiState.update {
                        it.copy(
                            isCreditRequestsLoading = false,
                        )
                    }
                }
        }
    }

    /**
     * Erstellt einen neuen Vorschussantrag für einen Auszahlungstag.
     *
     * Bei Erfolg wird die Erfolgsmeldung gesetzt und danach wird die Antragsliste
     * neu geladen, damit der neue Eintrag direkt sichtbar ist.
     */
    fun createCreditRequest(amountRequested: Double, paymentDayId: String, personId: String?) {
        val resolvedPersonId = personId?.takeIf { it.isNotBlank() }
        // Without a usable person id only the no-user dialog is shown, and nothing is launched.
        if (resolvedPersonId == null) {
            showErrorDialog(
                message = resourceText(Res.string.no_user_found),
            )
            return
        }
        // Ignores a new submit while an earlier one is still running.
        if (_uiState.value.isCreditRequestSubmitting) return
        // The duplicate check sees only the requests loaded so far. If the list has not loaded
        // yet, no duplicate is found.
        if (checkAndHandleDuplicateCreditRequest(paymentDayId)) return

        viewModelScope.launch {
            _uiState.update {
                it.copy(
                    isCreditRequestSubmitting = true,
                    isCreditRequestSubmitSuccessful = false,
                )
            }
            createCreditRequestUseCase(
                amountRequested = amountRequested,
                paymentDayId = paymentDayId,
                personId = resolvedPersonId,
            ).onSuccess { _ ->
                _uiState.update {
                    // The success flag stays true until clearError runs, a later submit resets it,
                    // or a successful options or payment-day load clears it.
                    it.copy(
                        isCreditRequestSubmitting = false,
                        isCreditRequestSubmitSuccessful = true,
                    )
                }
                // This reload uses the same person id, so the current list stays visible until the
                // new result replaces it.
                loadCreditRequests(resolvedPersonId)
            }.onFailure { error ->
                _uiState.update {
                    it.copy(
                        isCreditRequestSubmitting = false,
                        isCreditRequestSubmitSuccessful = false,
                    )
                }
                // The submit flags are reset before the dialog opens, so a failed create can be
                // retried at once.
                showErrorDialog(
                    message = resourceText(Res.string.creditrequest_create_error),
                    details = error.message,
                )
            }
        }
    }

    /**
     * Deletes one request by id and then reloads the requests of the given person. Ids that are
     * being deleted are kept in deletingCreditRequestIds, so different requests can be deleted in
     * parallel but the same one cannot. A blank id opens the delete error dialog with fixed
     * details.
     */
    fun deleteCreditRequest(requestId: String, personId: String?) {
        if (requestId.isBlank()) {
            showErrorDialog(
                message = resourceText(Res.string.delete_error),
                details = "Der Antrag kann ohne ID nicht geloescht werden.",
            )
            return
        }

        // A repeated delete of an id that is still in progress is ignored.
        if (requestId in _uiState.value.deletingCreditRequestIds) return

        viewModelScope.launch {
            _uiState.update {
                it.copy(
                    deletingCreditRequestIds = it.deletingCreditRequestIds + requestId,
                )
            }

            // Both branches remove the id again, so the request can be deleted again after a
            // failure.
            deleteCreditRequestUseCase(requestId)
                .onSuccess {
                    _uiState.update {
                        it.copy(
                            deletingCreditRequestIds = it.deletingCreditRequestIds - requestId,
                        )
                    }
                    // If personId is null or blank, loadCreditRequests does nothing, and the
                    // deleted entry stays in the list until the next load.
                    loadCreditRequests(personId)
                }.onFailure { error ->
                    _uiState.update {
                        it.copy(
                            deletingCreditRequestIds = it.deletingCreditRequestIds - requestId,
                        )
                    }
                    showErrorDialog(
                        message = resourceText(Res.string.delete_error),
                        details = error.message,
                    )
                }
        }
    }

    /**
     * Closes the dialog and also clears the submit success flag, so one call resets both error and
     * success feedback.
     */
    fun clearError() {
        _uiState.update {
            it.copy(
                isCreditRequestSubmitSuccessful = false,
                showErrorDialog = false,
                errorDialogMessage = null,
                errorDialogDetails = null,
            )
        }
    }

    private fun checkAndHandleDuplicateCreditRequest(paymentDayId: String): Boolean {
        // A payment day counts as taken when any loaded request refers to its id. This allows at
        // most one request per payment day in the loaded list.
        val hasExisting = _uiState.value.creditRequestList.any {
            it.paymentDay.id == paymentDayId
        }

        if (!hasExisting) {
            return false
        }

        showErrorDialog(
            message = resourceText(Res.string.creditrequest_already_exists_for_paymentday),
        )
        // A refused request is no successful submit: a success left from an earlier one would
        // otherwise make the screen close its request dialog as if this one had been created.
        _uiState.update { it.copy(isCreditRequestSubmitSuccessful = false) }

        return true
    }

    /**
     * Each call replaces the earlier message. When details are left out they become null, which
     * also clears details left from an earlier error.
     */
    private fun showErrorDialog(
        message: ResourceText,
        details: String? = null,
    ) {
        _uiState.update {
            it.copy(
                showErrorDialog = true,
                errorDialogMessage = message,
                errorDialogDetails = details,
            )
        }
    }
}
