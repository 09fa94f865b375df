/*
 * Exposes scanned NFC tag identifiers as a stream of strings.
 */
package de.tormetra.lorvovia.core.nfc

import kotlinx.coroutines.flow.Flow

interface NfcReader {
    fun nfcFlow(): Flow<String>
}
