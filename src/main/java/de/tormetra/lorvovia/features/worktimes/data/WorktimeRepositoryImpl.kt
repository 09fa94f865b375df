/*
 * Serves worktimes by handing the person id to the remote data source, which supplies its default
 * since date.
 */
package de.tormetra.lorvovia.features.worktimes.data

import de.tormetra.lorvovia.features.worktimes.domain.Worktime
import de.tormetra.lorvovia.features.worktimes.domain.WorktimeRepository

class WorktimeRepositoryImpl(
    private val dataSource: WorktimeRemoteDataSource
): WorktimeRepository {
    override suspend fun loadWorktimesByPersonId(id: String): Result<List<Worktime>> {
        return dataSource.loadWorkTimesByUserId(id)
    }

}
