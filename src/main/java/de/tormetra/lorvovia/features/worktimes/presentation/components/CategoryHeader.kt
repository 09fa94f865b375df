/*
 * Draws a rounded header card for one category, showing its title at the start and its total at
 * the end of a single row. The card uses the theme's primary-container colour and a shadow. The
 * total is not shown raw but passed into a localized hours string. It holds no state, so it
 * redraws only from its two text arguments.
 */
package de.tormetra.lorvovia.features.worktimes.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import lorvovia.shared.generated.resources.Res
import lorvovia.shared.generated.resources.worktime_duration_hours

import org.jetbrains.compose.resources.stringResource

@Composable
fun CategoryHeader(
    title: String,
    sum: String
) {
    // The card fills the available width, and the 4dp vertical padding leaves a gap between
    // headers stacked in a list.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.primaryContainer,
        shadowElevation = 4.dp
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onPrimaryContainer,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )

            // The weighted spacer takes up all the leftover width, which pushes the total to the
            // end edge no matter how long the title is.
            Spacer(modifier = Modifier.weight(1f))

            // sum is inserted as the format argument of the hours resource, so the caller must
            // pass a value that is already formatted and this composable adds no number formatting
            // of its own.
            Text(
                text = stringResource(Res.string.worktime_duration_hours, sum),
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )
        }
    }
}
