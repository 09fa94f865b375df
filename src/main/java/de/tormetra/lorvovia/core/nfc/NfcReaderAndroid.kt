/*
 * Streams NFC tag IDs as uppercase hex on Android by putting the adapter into reader mode while
 * the flow is collected. Readers are built from a globally stored activity, so setCurrentActivity
 * must be called before createNfcReader, which otherwise throws.
 */
@file:JvmName("NfcReaderAndroidKt")

package de.tormetra.lorvovia.core.nfc

import android.app.Activity
import android.nfc.NfcAdapter
import androidx.activity.ComponentActivity
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class NfcReaderAndroid(private val activity: Activity) : NfcReader {
    // FLAG_READER_NFC_A  (0x01) - reads Mifare
    private val flags =
        NfcAdapter.FLAG_READER_NFC_A or
                NfcAdapter.FLAG_READER_NFC_B or
                NfcAdapter.FLAG_READER_NFC_F or
                NfcAdapter.FLAG_READER_NFC_V or
                NfcAdapter.FLAG_READER_NFC_BARCODE

    /**
     * Each collection enables reader mode on its own and disables it when collection ends.
     */
    override fun nfcFlow(): Flow<String> = callbackFlow {

        val adapter = NfcAdapter.getDefaultAdapter(activity)
        // Without an NFC adapter, the flow completes at once with no values.
        if (adapter == null) {
            close()
            return@callbackFlow
        }

        val callback = NfcAdapter.ReaderCallback { tag ->
            val bytes = tag.id ?: return@ReaderCallback

            // Tag ID as uppercase hex string
            val hex = bytes.joinToString("") { "%02X".format(it) }
            // This may block the reader callback until the flow buffer has room. For example, ID
            // bytes 0x04 0xA1 are sent as "04A1".
            trySendBlocking(hex)
        }

        adapter.enableReaderMode(
            activity,
            callback,
            flags,
            null
        )

        awaitClose {
            // disableReaderMode requires an active Activity.
            if (!activity.isDestroyed) {
                adapter.disableReaderMode(activity)
            }
        }
    }
}

/**
 * Activity used to create the NFC reader.
 */
lateinit var currentActivity: ComponentActivity

fun createNfcReader(): NfcReader {
    if (!::currentActivity.isInitialized) {
        throw IllegalStateException("Activity not set")
    }
    return NfcReaderAndroid(currentActivity)
}

// JVM name: the property's own setter already is setCurrentActivity.
@JvmName("registerCurrentActivity")
fun setCurrentActivity(activity: ComponentActivity) {
    // Later calls replace the stored activity, so readers created afterwards use the newest one.
    currentActivity = activity
}
