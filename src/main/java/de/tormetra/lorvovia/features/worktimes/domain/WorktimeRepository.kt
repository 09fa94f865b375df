/*
 * Loads a person's worktimes asynchronously, returning success or failure as a Result.
 */
package de.tormetra.lorvovia.features.worktimes.domain

interface WorktimeRepository {
    suspend fun loadWorktimesByPersonId(id: String): Result<List<Worktime>>
}
