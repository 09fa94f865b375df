package de.tormetra.lorvovia.core.util

import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime

/**
 * Formats an ISO-8601 instant string ("2025-07-06T12:00:00Z") to "DD.MM.YYYY" in UTC.
 * Returns an empty string for null or blank input and the original string unchanged if parsing fails.
 */
fun formatIsoToGermanDate(iso: String?): String {
    if (iso.isNullOrBlank()) return ""
    return try {
        // Conversion uses UTC, not the device zone, so "2025-07-06T23:30:00Z" always yields
        // 06.07.2025.
        val date = Instant.parse(iso).toLocalDateTime(TimeZone.UTC).date
        // Day and month are padded to two digits, so 6 July becomes "06.07".
        val day   = date.day.toString().padStart(2, '0')
        val month = date.month.number.toString().padStart(2, '0')
        val year  = date.year.toString()
        "$day.$month.$year"
    } catch (_: Throwable) {
        iso
    }
}
