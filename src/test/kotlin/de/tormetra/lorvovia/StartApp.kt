package de.tormetra.lorvovia

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import de.tormetra.lorvovia.stubs.graphserver.GraphServer
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Start runner (not a test; the normal run skips it): starts the stand-in server, launches
 * MainActivity on a fresh device and goes through registration and a badge scan, printing the
 * texts on screen after each step.
 *     mvn -B -q test -pl app -am -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @get:Rule
    val compose = createEmptyComposeRule()
    private var server: GraphServer? = null

    @After
    fun tearDown() = AppTestSupport.tearDown(server)

    private fun texts(): List<String> {
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.children.forEach(::walk)
        }
        compose.waitForIdle()
        compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::walk)
        return out
    }

    private fun show(heading: String) {
        println("== $heading ==")
        texts().forEach { println("  $it") }
    }

    @Test
    fun run() {
        server = AppTestSupport.startServer()
        println("Stand-in GraphQL server: ${server!!.url()}")
        val activity = AppTestSupport.launchApp().get()
        show("Registration")

        compose.onNodeWithText("Register").performClick()
        show("Login")

        AppTestSupport.scanBadge(activity, AppTestSupport.ANNA_TAG)
        compose.waitUntil(timeoutMillis = 10_000) {
            texts().none { it == "Waiting for chip scan…" || it == "Authenticating…" }
        }
        show("After scanning Anna's badge ${AppTestSupport.ANNA_TAG}")
    }
}
