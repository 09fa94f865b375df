package de.tormetra.lorvovia

import android.content.Context
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import de.tormetra.lorvovia.features.login.ANNA
import de.tormetra.lorvovia.features.login.BadgeRepository
import de.tormetra.lorvovia.features.login.domain.LoginAuthResult
import de.tormetra.lorvovia.features.login.domain.LoginRepository
import de.tormetra.lorvovia.stubs.graphserver.GraphServer
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNfcAdapter
import java.nio.file.Path

/** Test helpers: the stand-in GraphQL server, the app's start as its host does it, and NFC badges. */
object AppTestSupport {
    const val GRAPH_URL = "wistaffstation_graph_url"
    const val ANNA_TAG = "04A1B2C3D4E5F6"   // person 1, German
    const val PIOTR_TAG = "04B7C8D9E0F1A2"  // person 2, Polish
    const val ADMIN_TAG = "04C3D4E5F6A7B8"  // person 3, role 18

    /** Starts the stand-in on a free port of this machine and points the app's setting at it. */
    fun startServer(): GraphServer =
        GraphServer.start(0, Path.of("../stubs/graph-server/data.json")).also { System.setProperty(GRAPH_URL, it.url()) }

    fun markRegistered() {
        ApplicationProvider.getApplicationContext<Context>()
            .getSharedPreferences("wistaffstation_prefs", Context.MODE_PRIVATE)
            .edit().putBoolean("is_device_registered_at_wicloud", true).commit()
    }

    /** Behind the licence: a login repository that answers Anna's badge as the server's person 1 would. */
    fun annaLogin(): Module = module {
        single<LoginRepository> { BadgeRepository(mapOf(ANNA_TAG to LoginAuthResult.Success(ANNA))) }
    }

    /** Creates MainActivity (which starts Koin), binds [overrides] in Koin, then shows it. */
    fun launchApp(overrides: Module? = null): ActivityController<MainActivity> {
        // The kiosk has an NFC reader; Robolectric's default device has none.
        ShadowNfcAdapter.setNfcHardwareExists(true)
        shadowOf(ApplicationProvider.getApplicationContext<Context>().packageManager)
            .setSystemFeature(PackageManager.FEATURE_NFC, true)
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        overrides?.let { loadKoinModules(it) }
        return controller.start().resume().visible()
    }

    /** Holds a badge with the given upper-case hex id to the reader. */
    fun scanBadge(activity: MainActivity, hexId: String) {
        val id = hexId.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        val tag = Tag.createMockTag(id, intArrayOf(), arrayOf<Bundle>(), 0L)
        shadowOf(NfcAdapter.getDefaultAdapter(activity)).dispatchTagDiscovered(tag)
    }

    fun tearDown(server: GraphServer? = null) {
        stopKoin()
        server?.stop()
        System.clearProperty(GRAPH_URL)
    }
}
