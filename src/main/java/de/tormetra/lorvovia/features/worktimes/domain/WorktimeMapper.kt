/*
 * Converts one time record into a Worktime and returns null when its start cannot be parsed. An
 * unparsable end stays null, and a blank type description becomes "Unbekannt".
 */
package de.tormetra.lorvovia.features.worktimes.domain

import de.tormetra.mitarbeiterappkmp.GetTimerecordsByPersonIdQuery

object WorktimeMapper {
    fun mapToWorktime(data: GetTimerecordsByPersonIdQuery.GetTimerecordsByPersonIdSinceV2): Worktime? {
        val start = WorktimeDateTime.parseIsoInstant(data.start) ?: return null

        return Worktime(
            id = data.id,
            start = start,
            end = WorktimeDateTime.parseIsoInstant(data.end),
            type = data.timerecordtype.description.ifBlank { "Unbekannt" }
        )
    }
}
