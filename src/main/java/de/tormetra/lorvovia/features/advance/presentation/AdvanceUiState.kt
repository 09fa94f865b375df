/*
 * Immutable snapshot of what the advance screen shows; every field has a default, so
 * AdvanceUiState() is an empty, idle state and changes are made with copy.
 */
package de.tormetra.lorvovia.features.advance.presentation

import de.tormetra.lorvovia.core.resources.ResourceText
import de.tormetra.lorvovia.features.advance.domain.CreditOption
import de.tormetra.lorvovia.features.advance.domain.CreditRequest
import de.tormetra.lorvovia.features.advance.domain.PaymentDay

/**
 * Each list has its own loading flag, and deletingCreditRequestIds is a set, so several ids can be
 * marked at once and adding one twice keeps a single entry; the dialog's message and details stay
 * nullable while showErrorDialog alone decides visibility.
 */
data class AdvanceUiState(
    val creditOptionList: List<CreditOption> = emptyList(),
    val paymentDayList: List<PaymentDay> = emptyList(),
    val creditRequestList: List<CreditRequest> = emptyList(),
    val isCreditOptionsLoading: Boolean = false,
    val isPaymentDaysLoading: Boolean = false,
    val isCreditRequestsLoading: Boolean = false,
    val isCreditRequestSubmitting: Boolean = false,
    val isCreditRequestSubmitSuccessful: Boolean = false,
    val deletingCreditRequestIds: Set<String> = emptySet(),
    val errorDialogMessage: ResourceText? = null,
    val errorDialogDetails: String? = null,
    val showErrorDialog: Boolean = false
)
