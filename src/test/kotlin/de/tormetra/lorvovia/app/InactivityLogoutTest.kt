package de.tormetra.lorvovia.app

import android.os.Looper
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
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
class InactivityLogoutTest {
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

    /** The timer is an android.os.CountDownTimer on the main looper: idle the looper's clock. */
    private fun idle(seconds: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        compose.waitForIdle()
    }

    private fun warning(seconds: Int) = "No activity: automatic logout in $seconds seconds."

    @Test
    fun warningInLastTenSecondsTouchRestartsTimeoutLogsOut() {
        compose.loginAsAnna(activity)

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
