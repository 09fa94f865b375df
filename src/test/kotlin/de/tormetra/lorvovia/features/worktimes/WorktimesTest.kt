package de.tormetra.lorvovia.features.worktimes

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import de.tormetra.lorvovia.AppTestSupport
import de.tormetra.lorvovia.stubs.graphserver.GraphServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.TimeZone

/** Worktimes tab behind the licence: Anna's badge logs her in, then her time records from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h2000dp") // tall enough for the whole list to be composed
class WorktimesTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val defaultZone = TimeZone.getDefault()
    private lateinit var server: GraphServer

    @Before
    fun setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"))
        server = AppTestSupport.startServer()
        AppTestSupport.markRegistered()
    }

    @After
    fun tearDown() {
        AppTestSupport.tearDown(server)
        TimeZone.setDefault(defaultZone)
    }

    @Test
    fun worktimesTabShowsRecordsByYearAndRefreshFailureShowsSnackbar() {
        val activity = AppTestSupport.launchApp(AppTestSupport.annaLogin()).get()
        AppTestSupport.scanBadge(activity, AppTestSupport.ANNA_TAG)
        compose.waitUntil(10_000) { exists("Hours") }
        compose.onNodeWithText("Hours").performClick()
        compose.waitUntil(10_000) { exists("32,50 h") }

        // data.json, Anna: 2026 = 8.5 + 8 + 8.5 + 7.5 h + one open record; 2025 = 8.5 + 8.25 + 8 + 8.75 h.
        // Times are shown in the device zone (Europe/Berlin here).
        assertEquals(listOf("2026", "32,50 h"), groupTexts("2026"))
        assertEquals(listOf("2025", "33,50 h"), groupTexts("2025"))
        assertEquals(listOf("15.12.2026", "07:00–14:30", "Arbeitszeit", "7,50 h"), groupTexts("15.12.2026"))
        assertEquals(listOf("04.08.2025", "08:00–16:00", "Urlaub", "8,00 h"), groupTexts("04.08.2025"))
        assertEquals(listOf("22.06.2026", "08:00–16:00", "Krank", "8,00 h"), groupTexts("22.06.2026"))
        // The open record shows its start only and no duration.
        assertEquals(listOf("16.12.2026", "07:00", "Arbeitszeit"), groupTexts("16.12.2026"))
        // Newest year first, each year's records newest first under its header.
        val tops = listOf("2026", "16.12.2026", "15.12.2026", "10.12.2026", "22.06.2026", "07.04.2026",
            "2025", "15.10.2025", "04.08.2025", "20.05.2025", "10.03.2025")
            .map { compose.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }
        assertEquals(tops.sorted(), tops)

        server.stop()
        compose.onNode(hasScrollToIndexAction()).performTouchInput { swipeDown() }
        compose.waitUntil(10_000) { exists("Could not load your work times.") }
        compose.onNodeWithText("2026").assertExists() // the loaded records stay
    }

    private fun exists(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** The texts of the card or header that holds [text], in order. */
    private fun groupTexts(text: String): List<String> =
        compose.onNodeWithText(text).onParent().fetchSemanticsNode().children
            .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
}
