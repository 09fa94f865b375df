/*
 * Shows an error-coloured auto-logout countdown when the inactivity timer is near its end,
 * recomposing as the timeRemaining state changes.
 */
package de.tormetra.lorvovia.core.system

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import lorvovia.shared.generated.resources.Res
import lorvovia.shared.generated.resources.auto_logout_warning
import org.jetbrains.compose.resources.stringResource

@Composable
fun InactivityWarning(timerState: InactivityTimerState) {
    // Whole seconds round down, so 9,400 ms shows as 9.
    val secondsToAutologout = millisToSeconds(timerState.timeRemaining)

    // Both bounds are inclusive. Below 1,000 ms nothing is shown, and that includes the 0 set by
    // stop or on finish.
    if (timerState.timeRemaining in 1_000..10_000) {
        Text(
            text = stringResource(Res.string.auto_logout_warning, secondsToAutologout.toString()),
            modifier = Modifier.padding(16.dp),
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}
