/*
 * Deletes a credit request by ID through the repository and wraps the outcome in a Result, failing
 * early on a blank ID.
 */
package de.tormetra.lorvovia.features.advance.domain

class DeleteCreditRequestUseCase(private val advanceRepo: AdvanceRepository) {

    suspend operator fun invoke(requestId: String): Result<Boolean> {
        if (requestId.isBlank()) {
            return Result.failure(IllegalArgumentException("Der Antrag kann ohne ID nicht geloescht werden."))
        }

        return try {
            val result = advanceRepo.deleteCreditRequest(requestId)
            // A null or false confirmation both count as failure; the thrown exception is caught
            // below and returned as a failure.
            if (result.deleteConfirmation == true) Result.success(true) else throw Exception(result.error ?: "Loeschen fehlgeschlagen.")
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
