@file:JvmName("NfcReaderAndroidKt")

package de.tormetra.lorvovia.core.nfc

import androidx.activity.ComponentActivity

/**
 * Activity used to create the NFC reader.
 */
lateinit var currentActivity: ComponentActivity

fun createNfcReader(): NfcReader {
    // currentActivity must be assigned before the first call.
    if (!::currentActivity.isInitialized) {
        throw IllegalStateException("Activity not set")
    }
    // Each call returns a new reader bound to the activity held now.
    return NfcReaderAndroid(currentActivity)
}

// JVM name: the property's own setter already is setCurrentActivity.
@JvmName("registerCurrentActivity")
fun setCurrentActivity(activity: ComponentActivity) {
    currentActivity = activity
}
