/*
 * Validates the person id, then loads worktimes through the repository, turning any thrown
 * exception except cancellation into a failed Result.
 */
package de.tormetra.lorvovia.features.worktimes.domain

import kotlin.coroutines.cancellation.CancellationException

class LoadWorktimesUseCase(
    private val repo: WorktimeRepository,
) {
    suspend operator fun invoke(personId: String?): Result<List<Worktime>> {
        // Null, empty or whitespace-only ids fail without a repository call.
        if (personId.isNullOrBlank()) {
            return Result.failure(IllegalArgumentException("Keine Person fuer Arbeitszeiten ausgewaehlt."))
        }
        return try {
            repo.loadWorktimesByPersonId(personId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
