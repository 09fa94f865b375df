package de.tormetra.lorvovia.core.system

import android.os.CountDownTimer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Manages an inactivity timer that triggers an action after a given duration.
 * The timer can be reset on user interaction.
 *
 * @param durationMillis The duration in milliseconds after which the timeout action is called.
 * @param onTimeout The action to execute when the timer finishes.
 */
class InactivityTimerState(
    private val durationMillis: Long,
    private val onTimeout: () -> Unit
) {
    private var countDownTimer: CountDownTimer? = null

    /**
     * Compose state, so readers recompose on every change.
     */
    var isActive by mutableStateOf(false)

    var timeRemaining by mutableLongStateOf(durationMillis)

    fun start() {
        // Cancelling first keeps only one timer counting toward onTimeout.
        cancel() // Stop any existing timer
        // Ticks once per second; millisUntilFinished need not be a whole multiple of 1000.
        countDownTimer = object : CountDownTimer(durationMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                timeRemaining = millisUntilFinished
            }

            // State is updated before onTimeout so the callback already sees the timer as
            // inactive.
            override fun onFinish() {
                isActive = false
                timeRemaining = 0
                onTimeout()
            }
        }.start()
        isActive = true
    }

    /**
     * A reset restarts the full duration from now.
     */
    fun reset() {
        start()
    }

    private fun cancel() {
        countDownTimer?.cancel()
        isActive = false
        // cancel refills the remaining time, while stop empties it to 0.
        timeRemaining = durationMillis
    }

    fun stop() {
        countDownTimer?.cancel()
        countDownTimer = null
        isActive = false
        timeRemaining = 0
    }
}
