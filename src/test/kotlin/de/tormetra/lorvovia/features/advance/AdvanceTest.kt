/*
 * Runs the advance feature end to end: MainActivity is launched behind a login override, Anna's
 * badge is scanned, and Main opens on the Advance tab. The first test lists Anna's requests,
 * creates one, has a second request for the same payout day refused, and deletes the new one. It
 * checks each step both on screen and on the GraphServer, through the Koin-bound
 * AdvanceRemoteDataSource. The second test points the URL setting at a closed port, so every load
 * fails and the error dialog appears. The helpers wait up to 10 seconds, find text nodes and read
 * their vertical positions.
 */
package de.tormetra.lorvovia.features.advance

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import de.tormetra.lorvovia.AppTestSupport
import de.tormetra.lorvovia.MainActivity
import de.tormetra.lorvovia.core.util.formatIsoToGermanDate
import de.tormetra.lorvovia.features.advance.data.AdvanceRemoteDataSource
import de.tormetra.lorvovia.features.advance.domain.CreditRequest
import de.tormetra.lorvovia.features.advance.presentation.AdvanceViewModel
import de.tormetra.lorvovia.stubs.graphserver.GraphServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 5 through the app, behind the licence: Anna's badge logs in as person 1 of the stand-in server. */
@RunWith(RobolectricTestRunner::class)
// Tall, but of the default width: wider windows make Compose dialogs with text fields never idle
// under Robolectric (robolectric/robolectric#8460).
@Config(qualifiers = "h891dp")
class AdvanceTest {
    /**
     * This is an empty rule, because AppTestSupport launches MainActivity itself.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The value is nullable because the failure test stops its own server at once and keeps no
     * reference to it, so tearDown gets null.
     */
    private var server: GraphServer? = null

    @After
    fun tearDown() = AppTestSupport.tearDown(server)

    /**
     * The device is marked as registered before launch so the app starts on Login, and annaLogin
     * binds a login repository that accepts Anna's tag.
     */
    private fun loginAsAnna() {
        AppTestSupport.markRegistered()
        val activity: MainActivity = AppTestSupport.launchApp(AppTestSupport.annaLogin()).get()
        AppTestSupport.scanBadge(activity, AppTestSupport.ANNA_TAG)
    }

    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(timeoutMillis = 10_000, condition = condition)
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    /**
     * Returns the node's top edge in root coordinates; a smaller value means higher on screen.
     */
    private fun top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().positionInRoot.y
    /**
     * Asks the server directly for person "1", bypassing the UI; the !! fails the test if no list
     * comes back.
     */
    private fun serverRequestsOfAnna(): List<CreditRequest> =
        runBlocking { GlobalContext.get().get<AdvanceRemoteDataSource>().getCreditRequests("1").creditRequest!! }

    /**
     * Opens the dropdown by its label text, then picks the entry with the item text.
     */
    private fun pick(field: String, item: String) {
        compose.onNodeWithText(field).performClick()
        compose.onNodeWithText(item).performClick()
    }

    @Test
    fun requestsAreListedCreatedRefusedTwiceForADayAndDeleted() {
        server = AppTestSupport.startServer()
        loginAsAnna()

        // Anna's two requests, newest first.
        waitFor { shown("Requested on 02.12.2026") }
        // The newest request's amount appears as soon as the list is shown.
        compose.onNodeWithText("200 €").assertExists()
        // Exactly two cards must show this payout date.
        compose.onAllNodesWithText("Payout: 15.02.2027").fetchSemanticsNodes().let { assertEquals(2, it.size) }
        compose.onNodeWithText("Requested on 14.12.2026").assertExists()
        // The newer 200 € card must sit above the older 100 € card.
        assertTrue("newest request first", top("200 €") < top("100 €"))
        assertTrue(top("Requested on 14.12.2026") < top("Requested on 02.12.2026"))

        // New request for the free payout day 15.03.2027.
        compose.onNodeWithContentDescription("Create request").performClick()
        pick("Amount in EUR", "50 €")
        pick("Date", "15.03.2027")
        compose.onNodeWithText("Request advance").performClick()
        // The new card must be shown and the dialog closed, as its button text is gone.
        waitFor { shown("Payout: 15.03.2027") && !shown("Request advance") }
        // single fails if the server holds no request for PD-2027-03, or more than one.
        val created = serverRequestsOfAnna().single { it.paymentDay.id == "PD-2027-03" }
        assertEquals(50.0, created.amountRequested)
        compose.onNodeWithText("50 €").assertExists()
        // The date shown comes from the server's creation timestamp, run through the same
        // formatter the check uses.
        compose.onNodeWithText("Requested on ${formatIsoToGermanDate(created.requestTimestamp)}").assertExists()

        // A second request for the same payout day is refused by the app.
        compose.onNodeWithContentDescription("Create request").performClick()
        pick("Amount in EUR", "150 €")
        pick("Date", "15.03.2027")
        compose.onNodeWithText("Request advance").performClick()
        waitFor { shown("A request for this payout day already exists.") }
        compose.onNodeWithText("OK").performClick()
        waitFor { !shown("A request for this payout day already exists.") }
        // After OK, only the error dialog closes.
        compose.onNodeWithText("Request advance").assertExists()   // the request dialog stays open
        compose.onNodeWithText("Cancel").performClick()
        waitFor { !shown("Request advance") }
        // Three requests means the two original ones plus the created one; the refused request
        // never reached the server.
        assertEquals(3, serverRequestsOfAnna().size)

        // Deleting the new card removes it on the server and from the list.
        compose.onNode(hasContentDescription("Delete") and hasAnySibling(hasText("Payout: 15.03.2027"))).performClick()
        waitFor { !shown("Payout: 15.03.2027") && shown("200 €") }
        // Sorted newest first, the server keeps only the two original payout days.
        assertEquals(listOf("PD-2027-02", "PD-2027-01"), serverRequestsOfAnna().sortedByDescending { it.requestTimestamp }.map { it.paymentDay.id })
        compose.onNodeWithText("100 €").assertExists()
    }

    @Test
    fun loadFailureShowsTheErrorDialogWhichOkDismisses() {
        // The setting points at a port of this machine where nothing listens any more.
        AppTestSupport.startServer().stop()
        // The server's port is closed by now, so every request from the app fails.
        loginAsAnna()

        // The ViewModel is taken from Koin so the test can watch its three loading flags.
        val advance = GlobalContext.get().get<AdvanceViewModel>()
        // shown() lets the main looper run; then all three loads must have ended.
        waitFor {
            val state = advance.uiState.value
            // The dialog alone is not enough: the test also waits until no load is still running,
            // so all failures have come in.
            shown("OK") && !state.isCreditOptionsLoading && !state.isPaymentDaysLoading && !state.isCreditRequestsLoading
        }
        compose.onNodeWithText("Error").assertExists()
        val loadErrors = listOf("Could not load the advance options.", "Could not load the payout days.", "Your requests could not be loaded.")
        // At least one of the three load messages must be shown in the dialog.
        assertTrue(loadErrors.any { shown(it) })
        // With the requests failing to load, the list shows its empty text.
        compose.onNodeWithText("No advance requests yet.").assertExists()

        compose.onNodeWithText("OK").performClick()
        waitFor { !shown("Error") }
        // Dismissing the dialog removes every load message.
        loadErrors.forEach { compose.onNodeWithText(it).assertDoesNotExist() }
    }
}
