/*
 * Runs badge logins through the whole app under Robolectric against a GraphServer started by
 * AppTestSupport. The first test keeps the app's own LoginRepository and expects the licence
 * error. The second swaps in a BadgeRepository through a Koin module and follows an empty tag, an
 * unknown tag and ANNA's tag to the main screen, then checks the language switch. The server is
 * held in a field so that tearDown can pass it to AppTestSupport.tearDown.
 */
package de.tormetra.lorvovia.features.login

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import de.tormetra.lorvovia.AppTestSupport
import de.tormetra.lorvovia.AppTestSupport.ANNA_TAG
import de.tormetra.lorvovia.AppTestSupport.PIOTR_TAG
import de.tormetra.lorvovia.features.login.domain.AppLanguage
import de.tormetra.lorvovia.features.login.domain.LanguageManager
import de.tormetra.lorvovia.features.login.domain.LoginAuthResult
import de.tormetra.lorvovia.features.login.domain.LoginRepository
import de.tormetra.lorvovia.stubs.graphserver.GraphServer
import dev.icerock.moko.resources.desc.StringDesc
import kotlinx.coroutines.CompletableDeferred
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private var server: GraphServer? = null

    @After
    fun tearDown() = AppTestSupport.tearDown(server)

    /**
     * Polls for up to 10 seconds until at least one node shows the text anywhere on screen.
     */
    private fun waitForText(text: String) =
        compose.waitUntil(timeoutMillis = 10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun badgeThroughTheRealWiringEndsAtTheLicenceError() {
        server = AppTestSupport.startServer()
        AppTestSupport.markRegistered()
        val activity = AppTestSupport.launchApp().get()

        AppTestSupport.scanBadge(activity, ANNA_TAG)

        waitForText("No valid license found. Please contact an administrator.")
        compose.onNodeWithText("Waiting for chip scan…").assertDoesNotExist()
        compose.onNodeWithText("Advance").assertDoesNotExist()
    }

    @Test
    fun validBadgeOpensAdvanceInTheUsersLanguageAndOtherBadgesAreRefused() {
        server = AppTestSupport.startServer()
        AppTestSupport.markRegistered()
        // RO is set before login so that the final assertions prove the login replaced it. ANNA
        // has languageId 1, and afterwards the language is DE.
        LanguageManager.setLanguage(AppLanguage.RO)
        val repository = BadgeRepository(mapOf(ANNA_TAG to LoginAuthResult.Success(ANNA)))
        val activity = AppTestSupport.launchApp(module { single<LoginRepository> { repository } }).get()

        // A badge with an empty id is refused by the use case before the repository is asked.
        AppTestSupport.scanBadge(activity, "")
        waitForText("No matching user account was found.")
        assertEquals(emptyList<String>(), repository.asked)

        AppTestSupport.scanBadge(activity, PIOTR_TAG)
        // This waits for the repository call itself. The no-user message is still on screen from
        // the empty tag, so waiting for that text alone would pass too early.
        compose.waitUntil(timeoutMillis = 10_000) { repository.asked == listOf(PIOTR_TAG) }
        waitForText("No matching user account was found.")

        // The gate holds ANNA's lookup so the Authenticating status is visible before the gate is
        // released.
        repository.gate = CompletableDeferred()
        AppTestSupport.scanBadge(activity, ANNA_TAG)
        waitForText("Authenticating…")
        repository.gate!!.complete(Unit)

        // Main on the Advance tab, with person 1's requests from the stand-in server.
        waitForText("100 €")
        compose.onNodeWithText("200 €").assertExists()
        compose.onNode(hasText("Advance") and isSelected()).assertExists()
        compose.onNodeWithText("Hours").assertExists()
        compose.onNodeWithText("Harvest").assertExists()
        compose.onNodeWithText("Hold your chip up to the reader.").assertDoesNotExist()
        // Both the app language and the moko-resources locale follow ANNA's languageId 1 to
        // German.
        assertEquals(AppLanguage.DE, LanguageManager.currentLanguage.value)
        assertEquals("de", (StringDesc.localeType as StringDesc.LocaleType.Custom).systemLocale.language)
    }
}
