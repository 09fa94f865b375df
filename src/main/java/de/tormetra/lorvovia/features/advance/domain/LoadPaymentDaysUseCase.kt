/*
 * Loads payment days and requires an authenticated response with a list, then keeps only entries
 * with id and payDate, deduplicated and sorted.
 */
package de.tormetra.lorvovia.features.advance.domain

class LoadPaymentDaysUseCase(private val advanceRepo: AdvanceRepository) {

    suspend operator fun invoke(): Result<List<PaymentDay>> {
        return try {
            val result = advanceRepo.getPaymentDays()
            val days = result.paymentDay?.takeIf { result.authenticated }
                ?: throw Exception(result.error ?: "PaymentDays konnten nicht geladen werden.")
            
            Result.success(
                days.asSequence()
                    .filter { !it.id.isNullOrBlank() && !it.payDate.isNullOrBlank() }
                    .distinctBy { it.id }
                    .sortedBy { it.payDate.orEmpty() }
                    .toList()
            )
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
