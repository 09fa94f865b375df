package de.tormetra.lorvovia.app

import android.os.Looper
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import de.tormetra.lorvovia.AppTestSupport
import de.tormetra.lorvovia.MainActivity
import de.tormetra.lorvovia.stubs.graphserver.GraphServer
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: GraphServer
    private lateinit var activity: MainActivity

    /** A registered kiosk, started behind the licence for Anna's badge. */
    @Before
    fun setUp() {
        server = AppTestSupport.startServer()
        AppTestSupport.markRegistered()
        activity = AppTestSupport.launchApp(AppTestSupport.annaLogin()).get()
    }

    @After
    fun tearDown() = AppTestSupport.tearDown(server)

    private fun waitForText(text: String) =
        compose.waitUntil(timeoutMillis = 10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun waitForLogin() = waitForText("Waiting for chip scan…")

    /** The bottom bar tab with this label (the tab labels repeat as screen titles). */
    private fun tab(label: String) = isSelectable() and hasText(label)

    /** Scans Anna's badge and waits until Main shows its Advance tab. */
    private fun loginAsAnna() {
        AppTestSupport.scanBadge(activity, AppTestSupport.ANNA_TAG)
        compose.waitUntil(timeoutMillis = 10_000) { compose.onAllNodes(tab("Advance")).fetchSemanticsNodes().isNotEmpty() }
    }

    /** The inactivity timer is an android.os.CountDownTimer on the main looper: idle the looper's clock. */
    private fun idle(seconds: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        compose.waitForIdle()
    }

    private fun warning(seconds: Int) = "No activity: automatic logout in $seconds seconds."

    @Test
    fun tabsShowTheirDataAndEachScreenLogsOut() {
        loginAsAnna()
        // Person 1's two requests in data.json (CR-3, CR-1), newest first, and their count on the tab.
        waitForText("200 €")
        compose.onNodeWithText("100 €").assertExists()
        compose.onNodeWithText("2", useUnmergedTree = true).assertExists()
        compose.onNode(tab("Advance")).assertIsSelected()
        compose.onNode(tab("Hours")).assertIsNotSelected()
        compose.onNode(tab("Harvest")).assertIsNotSelected()

        compose.onNode(tab("Hours")).performClick()
        waitForText("15.12.2026")
        compose.onNode(tab("Hours")).assertIsSelected()

        compose.onNode(tab("Harvest")).performClick()
        // The summary card's rows appear once the harvest is loaded (the loading card has only
        // its title); the rows' values depend on today's date.
        waitForText("Total hours")
        compose.onNode(tab("Harvest")).assertIsSelected()

        compose.onNodeWithContentDescription("Logout").performClick()
        waitForLogin()

        loginAsAnna()
        compose.onNode(tab("Hours")).performClick()
        waitForText("15.12.2026")
        compose.onNodeWithContentDescription("Logout").performClick()
        waitForLogin()

        loginAsAnna()
        compose.onNodeWithContentDescription("Back").performClick()
        waitForLogin()

        // Main needs an authenticated user: an unknown badge scanned in Main drops the user and
        // Main hands over to Login.
        loginAsAnna()
        AppTestSupport.scanBadge(activity, "0102030405")
        waitForLogin()
        compose.onNode(tab("Advance")).assertDoesNotExist()
    }

    @Test
    fun warningInLastTenSecondsTouchRestartsTimeoutLogsOut() {
        loginAsAnna()

        idle(19)
        compose.onNodeWithText("No activity", substring = true).assertDoesNotExist()
        idle(1)
        compose.onNodeWithText(warning(10)).assertExists()

        // A touch anywhere in Main restarts the full 30 s.
        compose.onNodeWithText(warning(10)).performClick()
        compose.onNodeWithText("No activity", substring = true).assertDoesNotExist()
        idle(29)
        compose.onNodeWithText(warning(1)).assertExists()

        // Tapping a tab is a touch too; the other screens show the warning as well.
        compose.onNode(tab("Hours")).performClick()
        idle(20)
        compose.onNodeWithText(warning(10)).assertExists()

        idle(10)
        compose.onNodeWithText("Waiting for chip scan…").assertExists()
        compose.onNode(tab("Advance")).assertDoesNotExist()
    }
}
