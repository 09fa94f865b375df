/*
 * Checks how the app starts on a fresh device and on a registered one, going through
 * AppTestSupport.launchApp each time. A fresh device shows the registration screen, and tapping
 * Register both stores the registration flag and switches to the login screen. A device already
 * marked as registered opens straight on login. Koin is started by MainActivity during launch and
 * stopped in tearDown, so PreferencesRepository can only be fetched after launchApp.
 */
package de.tormetra.lorvovia

import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import de.tormetra.lorvovia.core.preferences.PreferencesRepository
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() = AppTestSupport.tearDown()

    @Test
    fun freshStartShowsRegistrationAndRegisteringOpensLogin() {
        val activity = AppTestSupport.launchApp().get()
        // The activity has to be in lock-task mode as soon as it is launched.
        assertTrue(shadowOf(activity).isLockTask)
        // Koin's global context exists only once launchApp has created the activity, so this
        // lookup must come after it.
        val preferences = GlobalContext.get().get<PreferencesRepository>()
        assertFalse(preferences.isDeviceRegisteredAtWiCloud())

        compose.onNodeWithText("Register").performClick()

        // Registering writes the flag at once, before the login screen is checked.
        assertTrue(preferences.isDeviceRegisteredAtWiCloud())
        compose.onNodeWithText("Hold your chip up to the reader.").assertExists()
        compose.onNodeWithText("Waiting for chip scan…").assertExists()
        compose.onNodeWithContentDescription("App logo").assertExists()
    }

    @Test
    fun registeredDeviceStartsOnLogin() {
        // The flag is written before launch, so the first screen already sees the device as
        // registered.
        AppTestSupport.markRegistered()
        AppTestSupport.launchApp()
        compose.onNodeWithText("Waiting for chip scan…").assertExists()
        compose.onNodeWithText("Register").assertDoesNotExist()
    }
}
