/*
 * Loads a person's credit requests, failing on a blank person ID, a null list or an
 * unauthenticated response.
 */
package de.tormetra.lorvovia.features.advance.domain

class LoadCreditRequestsUseCase(private val advanceRepo: AdvanceRepository) {

    suspend operator fun invoke(personId: String): Result<List<CreditRequest>> {
        if (personId.isBlank()) {
            return Result.failure(IllegalArgumentException("Es wurde kein Nutzer gefunden."))
        }

        // Timestamps compare as strings, and a null one becomes empty, so such requests sort after
        // all others.
        return try {
            val result = advanceRepo.getCreditRequests(personId)
            // Any failure carries the repository's error text, or the default message when that is
            // null.
            val requests = result.creditRequest?.takeIf { result.authenticated }
                ?: throw Exception(result.error ?: "Kreditantraege konnten nicht geladen werden.")
            
            // Sorted by request timestamp, descending
            Result.success(requests.sortedByDescending { it.requestTimestamp.orEmpty() })
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
