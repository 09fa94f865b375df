/*
 * Checks that IosAppModule delivers tags given to handleNfcTag on its nfcTags flow and passes
 * exitApp and startNfcScanIos on to the callbacks, once per call.
 */
package de.tormetra.lorvovia.app

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class IosAppModuleTest {
    @Test
    fun tagsReachCollectorsAndCallsAreForwarded() = runBlocking {
        var exits = 0
        var scans = 0
        val module = IosAppModule(onExitApp = { exits++ }, startNfcScan = { scans++ })

        module.handleNfcTag("04A1")
        module.handleNfcTag("04B7")
        // After two tags, a new collector gets only the latest one, so the flow holds one value
        // for late collectors.
        assertEquals("04B7", module.nfcTags.first())

        // UNDISPATCHED starts collecting before 04C3 is sent, so take(2) gets the held 04B7 and
        // then 04C3.
        val collected = async(start = CoroutineStart.UNDISPATCHED) { module.nfcTags.take(2).toList() }
        module.handleNfcTag("04C3")
        assertEquals(listOf("04B7", "04C3"), collected.await())

        module.exitApp()
        module.startNfcScanIos()
        module.startNfcScanIos()
        assertEquals(1, exits)
        assertEquals(2, scans)
    }
}
