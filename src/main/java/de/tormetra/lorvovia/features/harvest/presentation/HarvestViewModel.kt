/*
 * Loads a person's harvest list and the details of one picking through two use cases, and exposes
 * each as its own StateFlow for the screen. The list and the detail each keep their own job, and a
 * new request cancels the one still running. Every list state carries its date range. The last
 * person whose list loaded successfully is remembered, so a repeat list load for that person can
 * be skipped.
 */
package de.tormetra.lorvovia.features.harvest.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.tormetra.lorvovia.features.harvest.domain.HarvestResult
import de.tormetra.lorvovia.features.harvest.domain.LoadHarvestDetailsUseCase
import de.tormetra.lorvovia.features.harvest.domain.LoadHarvestUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HarvestViewModel(
    private val loadHarvestUseCase: LoadHarvestUseCase,
    private val loadHarvestDetailsUseCase: LoadHarvestDetailsUseCase,
) : ViewModel() {

    /**
     * Set only after a successful list load; together with a Success state it lets loadHarvest
     * skip a reload for the same person.
     */
    private var loadedPersonId: String? = null
    private var harvestJob: Job? = null
    private var detailJob: Job? = null

    private val _uiState = MutableStateFlow<HarvestUiState>(
        HarvestUiState.Loading(selectedRange = HarvestDateRange.default())
    )
    val uiState: StateFlow<HarvestUiState> = _uiState.asStateFlow()

    private val _detailUiState = MutableStateFlow<HarvestDetailUiState>(HarvestDetailUiState.Idle)
    val detailUiState: StateFlow<HarvestDetailUiState> = _detailUiState.asStateFlow()

    fun loadHarvest(personId: String?, force: Boolean = false) {
        // A missing id turns the list into an error but keeps the range already shown.
        if (personId.isNullOrBlank()) {
            _uiState.value = HarvestUiState.Error(
                message = "Kein angemeldeter Nutzer gefunden.",
                selectedRange = _uiState.value.selectedRange
            )
            return
        }

        // Skips only when the call is not forced, the same person already loaded, and the list
        // currently shows Success; after an error or while loading, the same call reloads.
        if (!force && loadedPersonId == personId && _uiState.value is HarvestUiState.Success) {
            return
        }

        // Reuses the range from whatever state is current, so a reload keeps the period the user
        // chose.
        loadHarvestForRange(personId, _uiState.value.selectedRange)
    }

    fun selectRange(personId: String?, preset: HarvestRangePreset) {
        // Unlike loadHarvest, a missing id leaves the state unchanged.
        if (personId.isNullOrBlank()) {
            return
        }

        loadHarvestForRange(personId, HarvestDateRange.forPreset(preset))
    }

    fun loadDetails(personId: String?, pickingId: String) {
        if (personId.isNullOrBlank() || pickingId.isBlank()) {
            return
        }

        // Cancels the detail load for an earlier picking instead of leaving it running alongside
        // this one.
        detailJob?.cancel()
        detailJob = viewModelScope.launch {
            _detailUiState.value = HarvestDetailUiState.Loading(pickingId = pickingId)

            when (val result = loadHarvestDetailsUseCase(personId = personId, pickingId = pickingId)) {
                is HarvestResult.Success -> {
                    _detailUiState.value = HarvestDetailUiState.Success(
                        pickingId = pickingId,
                        details = result.data
                    )
                }
                is HarvestResult.Error -> {
                    _detailUiState.value = HarvestDetailUiState.Error(
                        pickingId = pickingId,
                        message = result.message
                    )
                }
            }
        }
    }

    fun dismissDetails() {
        detailJob?.cancel()
        _detailUiState.value = HarvestDetailUiState.Idle
    }

    private fun loadHarvestForRange(personId: String, range: HarvestDateRange) {
        harvestJob?.cancel()
        harvestJob = viewModelScope.launch {
            // Loading already carries the new range, so the range shown changes before the data
            // arrives.
            _uiState.value = HarvestUiState.Loading(selectedRange = range)

            when (val result = loadHarvestUseCase(personId = personId, since = range.since, till = range.till)) {
                is HarvestResult.Success -> {
                    loadedPersonId = personId
                    _uiState.value = HarvestUiState.Success(
                        items = result.data.items,
                        summary = result.data.summary,
                        selectedRange = range
                    )
                }
                is HarvestResult.Error -> {
                    _uiState.value = HarvestUiState.Error(
                        message = result.message,
                        selectedRange = range
                    )
                }
            }
        }
    }
}
