package de.tormetra.lorvovia.app

import kotlinx.coroutines.flow.Flow

/**
 * Platform hooks for shared code: scanned NFC tags as a flow, app exit, and an explicit scan
 * start.
 */
interface AppModule {
    val nfcTags: Flow<String>
    fun exitApp()
    fun startNfcScanIos()
}
