package de.tormetra.lorvovia.core.system

import android.app.Activity

// Holds a reference to the Activity to safely start/stop lock task mode
object KioskController {
    /**
     * Stays null until bind, so start and stop do nothing before then.
     */
    private var activity: Activity? = null

    fun bind(activity: Activity) {
        this.activity = activity
    }

    fun start() {
        // Exceptions are swallowed, so a refused lock task never reaches the caller.
        try {
            activity?.startLockTask()
        } catch (_: Exception) {
            // Ignore if lock task mode cannot be started
        }
    }

    fun stop() {
        try {
            activity?.stopLockTask()
        } catch (_: Exception) {
            // Ignore if lock task mode cannot be stopped
        }
    }
}
