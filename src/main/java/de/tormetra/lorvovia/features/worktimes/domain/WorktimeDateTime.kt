/*
 * Turns an optional ISO-8601 string into an Instant, giving null for null, blank or unparsable
 * input.
 */
package de.tormetra.lorvovia.features.worktimes.domain

import kotlin.time.Instant

object WorktimeDateTime {
    fun parseIsoInstant(value: String?): Instant? {
        return value?.takeIf { it.isNotBlank() }?.let { runCatching { Instant.parse(it) }.getOrNull() }
    }
}
