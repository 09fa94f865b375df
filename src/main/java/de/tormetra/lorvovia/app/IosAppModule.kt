/*
 * Implements AppModule with constructor callbacks for exit and scan, and publishes tags from
 * handleNfcTag through a shared flow.
 */
package de.tormetra.lorvovia.app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class IosAppModule(
    private val onExitApp: () -> Unit,
    private val startNfcScan: () -> Unit
) : AppModule {

    /**
     * New collectors receive the last tag; tryEmit drops a tag once slow collectors fill the
     * buffer.
     */
    private val _nfcTags = MutableSharedFlow<String>(replay = 1, extraBufferCapacity = 10)
    override val nfcTags: Flow<String> = _nfcTags.asSharedFlow()

    fun handleNfcTag(tag: String) {
        _nfcTags.tryEmit(tag)
    }

    override fun exitApp() {
        onExitApp()
    }

    override fun startNfcScanIos() {
        startNfcScan()
    }
}
