package de.tormetra.lorvovia.core.system

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import java.util.concurrent.TimeUnit

/**
 * Remembers and returns an [InactivityTimerState] instance.
 * The state is remembered across recompositions and recreated when [durationMillis] changes.
 * The latest [onTimeout] is always invoked.
 *
 * @param durationMillis The duration in milliseconds.
 * @param onTimeout The action to execute when the timer finishes.
 * @return A remembered [InactivityTimerState] instance.
 */
@Composable
fun rememberInactivityTimerState(
    durationMillis: Long = 30_000L,
    onTimeout: () -> Unit
): InactivityTimerState {
    // The timer keeps calling the newest onTimeout without being rebuilt when the caller's lambda
    // changes.
    val currentOnTimeout by rememberUpdatedState(onTimeout)
    // A new durationMillis creates a new state object with a full countdown.
    return remember(durationMillis) {
        InactivityTimerState(durationMillis) { currentOnTimeout() }
    }
}

// Converts a millisecond value to whole seconds.
fun millisToSeconds(millis: Long): Long {
    return TimeUnit.MILLISECONDS.toSeconds(millis)
}
