/*
 * One work time record, whose start and end may be missing.
 */
package de.tormetra.lorvovia.features.worktimes.domain

import kotlin.time.Instant

data class Worktime(
    val id: String,
    val start: Instant?,
    val end: Instant?,
    val type: String
)
