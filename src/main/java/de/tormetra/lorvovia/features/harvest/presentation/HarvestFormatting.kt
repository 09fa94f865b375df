/*
 * Formats numbers and timestamps for display with a comma decimal separator and day.month.year
 * dates.
 */
package de.tormetra.lorvovia.features.harvest.presentation

import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime

fun formatOneDecimal(value: Double): String {
    // NaN and infinities show as zero rather than as their text form.
    if (value.isNaN() || value.isInfinite()) {
        return "0,0"
    }
    // For example, 2.345 becomes 23.45, rounds to 23, then 2.3, shown as "2,3"; whole numbers keep
    // ",0".
    val scaled = (kotlin.math.round(value * 10.0) / 10.0).toString()
    return scaled.replace(".", ",")
}

fun formatHarvestDateTime(value: String?, fallback: String): String {
    if (value.isNullOrBlank()) return fallback
    return runCatching {
        val timeZone = TimeZone.currentSystemDefault()
        val instant = Instant.parse(value)
        val local = instant.toLocalDateTime(timeZone)
        "${local.date.toGermanDate()}, ${local.hour.toString().padStart(2, '0')}:${local.minute.toString().padStart(2, '0')}"
    }.getOrElse {
        // If the value is not a full instant, its first ten characters are tried as a plain date,
        // and otherwise the raw string is returned.
        runCatching { LocalDate.parse(value.take(10)).toGermanDate() }.getOrElse { value }
    }
}

private fun LocalDate.toGermanDate(): String =
    "${day.toString().padStart(2, '0')}.${month.number.toString().padStart(2, '0')}.${year}"
