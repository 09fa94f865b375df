/*
 * Checks that LicenseRepositoryImpl reports both licence features as off when the URL property is
 * unset, and also when it points at the GraphServer.
 */
package de.tormetra.lorvovia.core

import de.tormetra.lorvovia.AppTestSupport
import de.tormetra.lorvovia.core.data.LicenseRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test

class LicenseRepositoryTest {
    /**
     * Each test instance starts a server, which sets the URL property, so the test clears it first
     * to cover the no-URL case.
     */
    private val server = AppTestSupport.startServer()

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(AppTestSupport.GRAPH_URL)
    }

    @Test
    fun featuresAreOffWithoutUrlAndWhenTheLicenceRefuses() = runBlocking {
        val repository = LicenseRepositoryImpl()

        System.clearProperty(AppTestSupport.GRAPH_URL)
        assertFalse(repository.isWorkLicense())
        assertFalse(repository.isYieldLicense())

        System.setProperty(AppTestSupport.GRAPH_URL, server.url())
        assertFalse(repository.isWorkLicense())
        assertFalse(repository.isYieldLicense())
    }
}
