/*
 * Renders one Worktime as a card. Start and end are converted to local date-times once, then
 * formatted by the private helpers below: a zero-padded day.month.year date and an hour:minute
 * time. The time range and the duration go through the worktime_time_range and
 * worktime_duration_hours string resources, so each language decides its own wording around the
 * numbers. The duration comes from WorktimeCalculator.durationSeconds, and formatHours turns it
 * into text.
 */
package de.tormetra.lorvovia.features.worktimes.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import de.tormetra.lorvovia.features.worktimes.domain.Worktime
import de.tormetra.lorvovia.features.worktimes.domain.WorktimeCalculator
import de.tormetra.lorvovia.features.worktimes.presentation.formatHours

import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime

import lorvovia.shared.generated.resources.Res
import lorvovia.shared.generated.resources.worktime_duration_hours
import lorvovia.shared.generated.resources.worktime_time_range

import org.jetbrains.compose.resources.stringResource

/**
 * One time record: date, time range and type on the left, duration on the right. Date and times
 * use the device time zone, like the year grouping; a record without an end shows only its start
 * time and no duration.
 */
@Composable
fun WorktimeItem(
    worktime: Worktime,
    modifier: Modifier = Modifier
) {
    // Both conversions happen once, here, so the three Text calls below share the same values. A
    // null instant stays null and becomes an empty string through orEmpty.
    val start = worktime.start?.toLocal()
    val end = worktime.end?.toLocal()

    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
    ) {
        // The right side of the row holds only the duration, which may be absent. The 12 dp
        // spacing applies only when it is present.
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives this column all the width the duration text leaves free, so the
            // duration keeps its natural width at the right edge.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                // A record with no start shows an empty date line. The line still takes up its
                // place in the column.
                Text(
                    text = start?.toGermanDate().orEmpty(),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold,
                    color = MaterialTheme.colorScheme.onSurface
                )
                // The range needs both ends. With only a start, just the start time is shown. With
                // no start, the line is empty, even if an end exists.
                Text(
                    text = if (start != null && end != null) {
                        stringResource(Res.string.worktime_time_range, start.toTime(), end.toTime())
                    } else {
                        start?.toTime().orEmpty()
                    },
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
                Text(
                    text = worktime.type,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }

            // This tests the raw end instant, not the converted value. The nullness is the same,
            // and start is not checked here.
            if (worktime.end != null) {
                Text(
                    text = stringResource(
                        Res.string.worktime_duration_hours,
                        formatHours(WorktimeCalculator.durationSeconds(worktime))
                    ),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.primary
                )
            }
        }
    }
}

/**
 * The zone is looked up again on every call, not cached, so all the conversions in one composition
 * use the zone current at that moment.
 */
private fun Instant.toLocal(): LocalDateTime = toLocalDateTime(TimeZone.currentSystemDefault())

/**
 * Day and month are padded to two digits, so day 5 of month 3 gives "05.03." followed by the year,
 * which is not padded.
 */
private fun LocalDateTime.toGermanDate(): String =
    "${day.toString().padStart(2, '0')}.${month.number.toString().padStart(2, '0')}.$year"

/**
 * Seconds are dropped and both fields are padded, so 9 hours 5 minutes gives "09:05".
 */
private fun LocalDateTime.toTime(): String =
    "${hour.toString().padStart(2, '0')}:${minute.toString().padStart(2, '0')}"
