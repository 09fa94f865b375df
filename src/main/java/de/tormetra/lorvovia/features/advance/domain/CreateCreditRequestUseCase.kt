/*
 * Checks a new advance request locally, then asks the repository to create it and turns the
 * response into a Kotlin Result.
 */
package de.tormetra.lorvovia.features.advance.domain

class CreateCreditRequestUseCase (
    private val advanceRepo: AdvanceRepository
) {
    suspend operator fun invoke(amountRequested: Double, paymentDayId: String, personId: String): Result<CreditRequest> {
        // isFinite is needed because NaN <= 0.0 is false, so NaN would otherwise pass; 0.0 or -5.0
        // fails here, while 50.0 passes.
        if (!amountRequested.isFinite() || amountRequested <= 0.0) {
            return Result.failure(IllegalArgumentException("Der Vorschussbetrag muss groesser als 0 sein."))
        }
        if (paymentDayId.isBlank()) {
            return Result.failure(IllegalArgumentException("Es wurde kein Auszahlungstag ausgewaehlt."))
        }
        if (personId.isBlank()) {
            return Result.failure(IllegalArgumentException("Es wurde kein Nutzer gefunden."))
        }

        return try {
            val response = advanceRepo.createCreditRequest(amountRequested, paymentDayId, personId)
            val creditRequest = response.creditRequest
            // Success needs both authenticated true and a non-null request; otherwise the server's
            // error text is used, or a default message if it is null.
            if (!response.authenticated || creditRequest == null) {
                Result.failure(Exception(response.error ?: "CreditRequest konnte nicht erstellt werden."))
            } else {
                Result.success(creditRequest)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
