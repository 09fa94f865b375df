package de.tormetra.lorvovia.app

import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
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

@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: GraphServer
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        server = AppTestSupport.startServer()
        activity = launchForAnna()
    }

    @After
    fun tearDown() = AppTestSupport.tearDown(server)

    private fun waitForText(text: String) =
        compose.waitUntil(timeoutMillis = 10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun waitForLogin() = waitForText("Waiting for chip scan…")

    @Test
    fun tabsShowTheirDataAndEachScreenLogsOut() {
        compose.loginAsAnna(activity)
        // Person 1's two requests in data.json (CR-3, CR-1), newest first, and their count on the tab.
        waitForText("200 €")
        compose.onNodeWithText("100 €").assertExists()
        compose.onNodeWithText("2", useUnmergedTree = true).assertExists()
        compose.onNode(tab("Advance")).assertIsSelected()
        compose.onNode(tab("Hours")).assertIsNotSelected()
        compose.onNode(tab("Harvest")).assertIsNotSelected()

        compose.onNode(tab("Hours")).performClick()
        waitForText("15.12.2026")
        compose.onNodeWithText("06:00–13:30").assertExists()
        compose.onNode(tab("Hours")).assertIsSelected()

        compose.onNode(tab("Harvest")).performClick()
        // The summary card's rows appear once the harvest is loaded (the loading card has only
        // its title); the rows' values depend on today's date.
        waitForText("Total hours")
        compose.onNode(tab("Harvest")).assertIsSelected()

        compose.onNodeWithContentDescription("Logout").performClick()
        waitForLogin()

        compose.loginAsAnna(activity)
        compose.onNode(tab("Hours")).performClick()
        waitForText("15.12.2026")
        compose.onNodeWithContentDescription("Logout").performClick()
        waitForLogin()

        compose.loginAsAnna(activity)
        compose.onNodeWithContentDescription("Back").performClick()
        waitForLogin()

        // Main needs an authenticated user: an unknown badge scanned in Main drops the user and
        // Main hands over to Login.
        compose.loginAsAnna(activity)
        AppTestSupport.scanBadge(activity, "0102030405")
        waitForLogin()
        compose.onNode(tab("Advance")).assertDoesNotExist()
    }
}
