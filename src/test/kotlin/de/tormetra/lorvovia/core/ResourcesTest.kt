/*
 * Loads the generated Compose resources under Robolectric in two ways: the suspend getString and
 * the composable stringResource. A format argument such as 10 or 7 fills the number into the
 * logout warning. Each test sets the locale first, and the locale chooses the English or German
 * string file.
 */
package de.tormetra.lorvovia.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import kotlinx.coroutines.runBlocking
import lorvovia.shared.generated.resources.Res
import lorvovia.shared.generated.resources.auto_logout_warning
import lorvovia.shared.generated.resources.hold_chip
import lorvovia.shared.generated.resources.ic_logo
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Locale

/** The .cvr string files and the logo drawable behind the generated accessors. */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    /**
     * This is a plain compose rule, because the tests set their own content and do not launch
     * MainActivity.
     */
    @get:Rule
    val compose = createComposeRule()

    /**
     * The JVM default is captured when the instance is built, because Locale.setDefault is
     * process-wide and would otherwise carry over into later tests.
     */
    private val defaultLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    @Test
    fun englishStringsAndLogoRender() {
        // The default locale is set before any lookup, so English strings are expected.
        Locale.setDefault(Locale.ENGLISH)
        runBlocking {
            assertEquals("Hold your chip up to the reader.", getString(Res.string.hold_chip))
            // The argument 10 replaces the number placeholder in the warning text.
            assertEquals("No activity: automatic logout in 10 seconds.", getString(Res.string.auto_logout_warning, 10))
        }

        compose.setContent {
            Column {
                // The logo drawable must load and draw; its content description makes it findable
                // below.
                Image(painterResource(Res.drawable.ic_logo), contentDescription = "logo")
                Text(stringResource(Res.string.auto_logout_warning, 7))
            }
        }

        compose.onNodeWithContentDescription("logo").assertIsDisplayed()
        compose.onNodeWithText("No activity: automatic logout in 7 seconds.").assertExists()
    }

    @Test
    @Config(qualifiers = "de")
    fun germanLocalePicksGermanFile() {
        Locale.setDefault(Locale.GERMAN)
        runBlocking {
            // The German text is expected here, so the German file must be picked and not the
            // English default.
            assertEquals("Bitte Ihren Chip ans Lesegerät halten.", getString(Res.string.hold_chip))
            assertEquals("Keine Aktivität – Abmeldung in 10 Sekunden.", getString(Res.string.auto_logout_warning, 10))
        }
        compose.setContent { Text(stringResource(Res.string.hold_chip)) }
        compose.onNodeWithText("Bitte Ihren Chip ans Lesegerät halten.").assertExists()
    }
}
