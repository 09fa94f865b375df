package de.tormetra.lorvovia.features.worktimes.presentation

import de.tormetra.lorvovia.features.worktimes.domain.Worktime
import de.tormetra.lorvovia.features.worktimes.domain.WorktimeYearGroup

/**
 * One list section: displayTitle is the year, workTimeSum the year's hours as a bare number (the
 * header puts it into the hours format string).
 */
data class CategoryDisplayData(
    val displayTitle: String,
    val workTimeSum: String,
    val worktimes: List<Worktime>
)

fun WorktimeYearGroup.toDisplayData(): CategoryDisplayData =
    CategoryDisplayData(
        displayTitle = year.toString(),
        workTimeSum = formatHours(totalDurationSeconds),
        worktimes = worktimes
    )

/**
 * Seconds as hours with two decimals and a decimal comma, rounded: 27000 gives "7,50".
 */
fun formatHours(seconds: Long): String {
    val hundredths = (seconds * 100 + 1800) / 3600
    return "${hundredths / 100},${(hundredths % 100).toString().padStart(2, '0')}"
}
