/*
 * Uses the Koin wiring that MainActivity starts to check the preferences. Clearing the
 * registration must remove the key from wistaffstation_prefs, so that contains() is false, not
 * just reading the flag as false. Koin must also supply a PreferencesManager and the
 * SharedPreferences of the app_prefs file. The device is marked as registered before launch, so
 * the clearing has something to remove.
 */
package de.tormetra.lorvovia.core

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import de.tormetra.lorvovia.AppTestSupport
import de.tormetra.lorvovia.core.preferences.PreferencesManager
import de.tormetra.lorvovia.core.preferences.PreferencesRepository
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() = AppTestSupport.tearDown()

    @Test
    fun clearingRegistrationAndAppPrefsThroughTheAppWiring() {
        AppTestSupport.markRegistered()
        AppTestSupport.launchApp()
        val koin = GlobalContext.get()
        val context = ApplicationProvider.getApplicationContext<Context>()

        val preferences = koin.get<PreferencesRepository>()
        assertTrue(preferences.isDeviceRegisteredAtWiCloud())
        preferences.clearRegistrationAtWiCloud()
        assertFalse(preferences.isDeviceRegisteredAtWiCloud())
        // A false contains() means the key was deleted, not set to false.
        assertFalse(
            context.getSharedPreferences("wistaffstation_prefs", Context.MODE_PRIVATE)
                .contains("is_device_registered_at_wicloud")
        )

        assertNotNull(koin.get<PreferencesManager>())
        // assertSame holds only if Koin's SharedPreferences is the very object the context returns
        // for app_prefs.
        assertSame(context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE), koin.get<SharedPreferences>())
    }
}
