/*
 * Holds one year's worktimes with their summed duration in seconds, with key set to the year as
 * text.
 */
package de.tormetra.lorvovia.features.worktimes.domain

data class WorktimeYearGroup(
    val key: String,
    val year: Int,
    val totalDurationSeconds: Long,
    val worktimes: List<Worktime>
)
