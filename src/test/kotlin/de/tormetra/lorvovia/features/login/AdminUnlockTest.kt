/*
 * Drives the login screen through a back press into the admin-unlock dialog and checks that, of
 * the three badges tried, only ADMIN_TAG confirms it and ends lock-task mode. The app is launched
 * through AppTestSupport with a Koin module that replaces the LoginRepository with a
 * BadgeRepository holding a fixed answer per tag. Badge scans reach the app through
 * AppTestSupport.scanBadge. Dialog texts are matched only inside dialog nodes, so the same wording
 * elsewhere on screen cannot satisfy them. After each test, cleanup is handed to
 * AppTestSupport.tearDown.
 */
package de.tormetra.lorvovia.features.login

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import de.tormetra.lorvovia.AppTestSupport
import de.tormetra.lorvovia.AppTestSupport.ADMIN_TAG
import de.tormetra.lorvovia.AppTestSupport.ANNA_TAG
import de.tormetra.lorvovia.AppTestSupport.PIOTR_TAG
import de.tormetra.lorvovia.features.login.domain.LoginAuthResult
import de.tormetra.lorvovia.features.login.domain.LoginRepository
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdminUnlockTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() = AppTestSupport.tearDown()

    /**
     * Matches the text only inside a dialog's subtree, so texts of the login screen behind the
     * dialog do not count.
     */
    private fun inDialog(text: String) = compose.onNode(hasText(text) and hasAnyAncestor(isDialog()))

    /**
     * Polls for up to 10 seconds until the text shows up in a dialog. It is used where the answer
     * arrives asynchronously after a scan, whereas inDialog asserts at once.
     */
    private fun waitInDialog(text: String) = compose.waitUntil(timeoutMillis = 10_000) {
        compose.onAllNodes(hasText(text) and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun backOnLoginOpensAdminUnlockWhichOnlyAnAdminBadgeConfirms() {
        AppTestSupport.markRegistered()
        val repository = BadgeRepository(
            mapOf(ANNA_TAG to LoginAuthResult.Success(ANNA), ADMIN_TAG to LoginAuthResult.Success(MARTIN))
        )
        val activity = AppTestSupport.launchApp(module { single<LoginRepository> { repository } }).get()
        val waiting = "Waiting for admin chip. Please hold it to the reader."

        // Cancel closes the dialog and the device stays locked.
        compose.waitForIdle()   // Login composed, so its back handler is registered
        activity.onBackPressedDispatcher.onBackPressed()
        inDialog("Unlock as admin").assertExists()
        inDialog("Cancel").performClick()
        compose.onNodeWithText(waiting).assertDoesNotExist()
        // Cancel leaves lock-task mode on; it is checked as off only after the admin's OK at the
        // end.
        assertTrue(shadowOf(activity).isLockTask)

        activity.onBackPressedDispatcher.onBackPressed()
        inDialog(waiting).assertExists()
        // OK stays disabled until an admin badge has been accepted.
        inDialog("OK").assertIsNotEnabled()

        AppTestSupport.scanBadge(activity, PIOTR_TAG)      // unknown badge
        // PIOTR_TAG is not in the answer map, so BadgeRepository answers InvalidCredentials, which
        // shows as no user found.
        waitInDialog("No matching user account was found.")
        AppTestSupport.scanBadge(activity, ANNA_TAG)       // not an admin
        // ANNA's lookup is a Success, yet the dialog refuses her with the logout-failed message
        // and keeps waiting for another badge.
        waitInDialog("Logout failed. Please try again, or contact your admin.")
        inDialog(waiting).assertExists()
        inDialog("OK").assertIsNotEnabled()

        AppTestSupport.scanBadge(activity, ADMIN_TAG)
        waitInDialog("Admin confirmed.")
        // The confirmation replaces the refusal message shown for the earlier badge.
        inDialog("Logout failed. Please try again, or contact your admin.").assertDoesNotExist()
        inDialog("OK").assertIsEnabled().performClick()

        // After OK the dialog is gone, login waits for a chip again, and lock-task mode has been
        // left.
        compose.onNodeWithText(waiting).assertDoesNotExist()
        compose.onNodeWithText("Waiting for chip scan…").assertExists()
        assertFalse(shadowOf(activity).isLockTask)
    }
}
