/*
 * Builds the start and end of a harvest time window from a preset, using the device clock and time
 * zone, and stores both ends as ISO-8601 instant strings. Each call reads the clock afresh, so two
 * calls can yield different bounds.
 */
package de.tormetra.lorvovia.features.harvest.presentation

import kotlin.time.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

data class HarvestDateRange(
    val preset: HarvestRangePreset,
    val since: String,
    val till: String,
) {
    companion object {
        fun default(): HarvestDateRange = forPreset(HarvestRangePreset.Today)

        fun forPreset(preset: HarvestRangePreset): HarvestDateRange {
            val timeZone = TimeZone.currentSystemDefault()
            val now = Clock.System.now().toLocalDateTime(timeZone)
            val today = now.date
            val fromDate = when (preset) {
                HarvestRangePreset.Today -> today
                // Subtracting six days makes seven calendar days including today, e.g. the 4th
                // through the 10th.
                HarvestRangePreset.Last7Days -> today.minus(6, DateTimeUnit.DAY)
                HarvestRangePreset.CurrentMonth -> LocalDate(today.year, today.month, 1)
                HarvestRangePreset.CurrentYear -> LocalDate(today.year, 1, 1)
            }
            val toDateTime = when (preset) {
                // Only the year preset ends at the last second of the year; the other presets end
                // at the current moment.
                HarvestRangePreset.CurrentYear -> LocalDateTime(LocalDate(today.year, 12, 31), LocalTime(23, 59, 59))
                else -> now
            }
            return HarvestDateRange(
                preset = preset,
                since = LocalDateTime(fromDate, LocalTime(0, 0)).toInstant(timeZone).toString(),
                till = toDateTime.toInstant(timeZone).toString(),
            )
        }
    }
}
