/*
 * Loads credit options from the repository, rejects unauthenticated responses or a null list, and
 * returns the options filtered, deduplicated and sorted by amount ascending.
 */
package de.tormetra.lorvovia.features.advance.domain

class LoadCreditOptionsUseCase(private val advanceRepo: AdvanceRepository) {

    suspend operator fun invoke(): Result<List<CreditOption>> {
        return try {
            val result = advanceRepo.getCreditOptions()
            // Without authentication the options are discarded even when present, so the error
            // path is taken.
            val options = result.creditOption?.takeIf { result.authenticated } 
                ?: throw Exception(result.error ?: "Kreditoptionen konnten nicht geladen werden.")
            
            Result.success(
                options.asSequence()
                    .filter { it.id.isNotBlank() && it.amount.isFinite() && it.amount > 0.0 }
                    .distinctBy { it.id }
                    .sortedBy { it.amount }
                    .toList()
            )
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
