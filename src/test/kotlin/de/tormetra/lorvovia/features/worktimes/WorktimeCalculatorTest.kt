/*
 * Unit-tests WorktimeCalculator's duration and yearly grouping on Worktime values built from ISO
 * instants; a null string gives a null start or end.
 */
package de.tormetra.lorvovia.features.worktimes

import de.tormetra.lorvovia.features.worktimes.domain.Worktime
import de.tormetra.lorvovia.features.worktimes.domain.WorktimeCalculator
import kotlinx.datetime.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.time.Instant

class WorktimeCalculatorTest {
    private fun worktime(id: String, start: String?, end: String?) =
        Worktime(id, start?.let(Instant::parse), end?.let(Instant::parse), "Arbeit")

    @Test
    fun durationIsZeroWithoutEndAndNeverNegative() {
        // 06:00 to 14:00 gives 8 × 3600 = 28800 seconds. A missing end gives 0, and so does an end
        // before the start.
        assertEquals(8 * 3600L, WorktimeCalculator.durationSeconds(worktime("1", "2026-03-02T06:00:00Z", "2026-03-02T14:00:00Z")))
        assertEquals(0L, WorktimeCalculator.durationSeconds(worktime("2", "2026-03-02T06:00:00Z", null)))
        assertEquals(0L, WorktimeCalculator.durationSeconds(worktime("3", "2026-03-02T14:00:00Z", "2026-03-02T06:00:00Z")))
    }

    @Test
    fun groupsByStartYearNewestFirstWithSummedDurations() {
        val groups = WorktimeCalculator.groupByStartYear(
            listOf(
                worktime("a", "2025-06-01T06:00:00Z", "2025-06-01T10:00:00Z"),
                worktime("b", "2026-01-05T06:00:00Z", "2026-01-05T08:00:00Z"),
                worktime("c", "2026-02-05T06:00:00Z", null),
                worktime("d", null, "2026-02-05T06:00:00Z"),
                worktime("e", "2025-12-31T23:30:00Z", "2026-01-01T00:30:00Z"),
            ),
            TimeZone.of("Europe/Berlin"),
        )
        // "e" starts on New Year's Day in Berlin, so it counts for 2026; "d" has no start and is left out.
        assertEquals(listOf(2026, 2025), groups.map { it.year })
        // Within 2026 the records come newest start first: c (5 Feb), then b (5 Jan), then e (31
        // Dec 23:30 UTC, which is 00:30 on 1 Jan in Berlin).
        assertEquals(listOf("c", "b", "e"), groups[0].worktimes.map { it.id })
        // c has no end and adds 0, so the total is 2 h from b plus 1 h from e, which makes 3 h.
        assertEquals(3 * 3600L, groups[0].totalDurationSeconds)
        assertEquals(listOf("a"), groups[1].worktimes.map { it.id })
        // a alone runs from 06:00 to 10:00, which makes 4 h.
        assertEquals(4 * 3600L, groups[1].totalDurationSeconds)
    }
}
