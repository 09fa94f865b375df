/*
 * Computes worktime durations, orders worktimes and buckets them by year. groupByStartYear sorts
 * newest first with sortNewestFirst, drops entries with no start, groups by start year in the
 * given time zone and sums each group with durationSeconds.
 */
package de.tormetra.lorvovia.features.worktimes.domain

import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

object WorktimeCalculator {
    fun durationSeconds(worktime: Worktime): Long {
        val start = worktime.start ?: return 0L
        val end = worktime.end ?: return 0L
        // A missing start or end gives 0, and an end before its start is clamped to 0: start 100,
        // end 40 yields 0, not -60.
        return (end.epochSeconds - start.epochSeconds).coerceAtLeast(0L)
    }

    fun sortNewestFirst(worktimes: List<Worktime>): List<Worktime> {
        // Entries with no start sort last, and equal starts are ordered by ascending id.
        return worktimes.sortedWith(
            compareByDescending<Worktime> { it.start?.epochSeconds ?: Long.MIN_VALUE }
                .thenBy { it.id }
        )
    }

    fun groupByStartYear(
        worktimes: List<Worktime>,
        timeZone: TimeZone = TimeZone.currentSystemDefault()
    ): List<WorktimeYearGroup> {
        // groupBy keeps the input order, so each year's worktimes stay newest first.
        return sortNewestFirst(worktimes)
            .filter { it.start != null }
            .groupBy { worktime ->
                requireNotNull(worktime.start).toLocalDateTime(timeZone).year
            }
            .entries
            .sortedByDescending { it.key }
            .map { (year, entries) ->
                WorktimeYearGroup(
                    key = year.toString(),
                    year = year,
                    totalDurationSeconds = entries.sumOf(::durationSeconds),
                    worktimes = entries
                )
            }
    }
}
