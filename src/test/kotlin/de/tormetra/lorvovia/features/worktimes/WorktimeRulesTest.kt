/*
 * Checks WorktimeMapper on generated query records: a start that is not an ISO instant drops the
 * whole record, while an unreadable end or a blank type only degrades that field.
 */
package de.tormetra.lorvovia.features.worktimes

import de.tormetra.lorvovia.features.worktimes.domain.Worktime
import de.tormetra.lorvovia.features.worktimes.domain.WorktimeMapper
import de.tormetra.mitarbeiterappkmp.GetTimerecordsByPersonIdQuery.GetTimerecordsByPersonIdSinceV2
import de.tormetra.mitarbeiterappkmp.GetTimerecordsByPersonIdQuery.Timerecordtype
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import kotlin.time.Instant

class WorktimeRulesTest {
    @Test
    fun mapperDropsRecordsWithoutReadableStartAndKeepsOpenOnes() {
        // Builds record 7 with all other fields fixed; only start, end and the type description
        // vary.
        fun record(start: String, end: String?, type: String) =
            WorktimeMapper.mapToWorktime(GetTimerecordsByPersonIdSinceV2("7", start, end, "1", Timerecordtype("1", type)))

        assertEquals(
            Worktime("7", Instant.parse("2026-03-02T06:00:00Z"), Instant.parse("2026-03-02T14:15:00Z"), "Arbeitszeit"),
            record("2026-03-02T06:00:00Z", "2026-03-02T14:15:00Z", "Arbeitszeit"),
        )
        // Both a German-formatted date and an empty string fail to parse as a start, so the record
        // maps to null.
        assertNull(record("02.03.2026 06:00", "2026-03-02T14:15:00Z", "Arbeitszeit"))
        assertNull(record("", null, "Arbeitszeit"))
        // An unreadable end counts as open; a blank type gets a placeholder.
        assertEquals(Worktime("7", Instant.parse("2026-03-02T06:00:00Z"), null, "Unbekannt"), record("2026-03-02T06:00:00Z", "bald", " "))
    }
}
