/*
 * Runs the whole app under Robolectric against the stub GraphServer. setUp copies the stub's
 * data.json, replaces its pickings with four made relative to today, starts the server on that
 * file, points the app at it through a system property and marks the app as registered. The test
 * logs in, scans the badge, opens the Harvest tab, and switches the range chips. It compares card
 * texts and picking order read from the semantics tree, opens one picking's details, and finally
 * stops the server to see the error state. The helpers find nodes by text and order them by their
 * top edge on screen.
 */
package de.tormetra.lorvovia.features.harvest

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.performClick
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ObjectNode
import de.tormetra.lorvovia.AppTestSupport
import de.tormetra.lorvovia.stubs.graphserver.GraphServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.nio.file.Files
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.TimeZone

/**
 * Harvest tab behind the licence. The ranges come from the system clock, so the test writes its own
 * data file with pickings placed relative to today (device zone UTC): none today, one 3 days ago,
 * two more this year but more than a week away from today, one last year.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h2600dp") // tall enough for the whole list to be composed
class HarvestTest {
    /**
     * No content is set here. The activity started by AppTestSupport supplies the compose
     * hierarchy this rule inspects.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Saved so tearDown can restore the zone the JVM had before.
     */
    private val defaultZone = TimeZone.getDefault()
    /**
     * Fields are set up before setUp changes the default zone, so today is taken in UTC directly.
     */
    private val today = LocalDate.now(ZoneOffset.UTC)
    // Two pickings this year, 20 and 30 days before today, or after it early in the year.
    private fun thisYear(days: Long) = if (today.dayOfYear > 40) today.minusDays(days) else today.plusDays(days)
    /**
     * The card shows two scans as 2,0 Kiste, 10.4 kg, and 5.2 kg/h over 2 h.
     */
    private val week = Picking("P-W", today.minusDays(3), "Spargel - Gijnlim", "L-1", "08:00", "10:00", "08:30" to 5.0, "09:45" to 5.4)
    /**
     * This gives 3 h and 12.5 kg, and kale2 adds 1 h and 6.3 kg.
     */
    private val kale1 = Picking("P-A", thisYear(20), "Grünkohl - Winterbor", "L-7", "07:00", "10:00", "08:10" to 6.0, "09:40" to 6.5)
    private val kale2 = Picking("P-B", thisYear(30), "Grünkohl - Winterbor", "L-7", "07:00", "08:00", "07:30" to 6.3)
    /**
     * This picking is outside every range the test selects.
     */
    private val lastYear = Picking("P-Y", today.minusYears(1), "Feldsalat - Vit", "L-7", "07:00", "09:00", "08:00" to 3.0)
    private lateinit var dataFile: File
    private lateinit var server: GraphServer

    @Before
    fun setUp() {
        // The app's default zone is UTC, the same zone today and the pickings' times use.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        val mapper = ObjectMapper()
        // The path is relative to the working directory. Apart from pickings, the stub's data is
        // kept as is.
        val data = mapper.readTree(File("../stubs/graph-server/data.json")) as ObjectNode
        data.set<ObjectNode>("pickings", mapper.valueToTree(listOf(week, kale1, kale2, lastYear).map { it.json() }))
        dataFile = Files.createTempFile("harvest", ".json").toFile()
        mapper.writeValue(dataFile, data)
        server = GraphServer.start(0, dataFile.toPath())
        // The URL and the registration mark must be in place before launchApp starts the app.
        System.setProperty(AppTestSupport.GRAPH_URL, server.url())
        AppTestSupport.markRegistered()
    }

    @After
    fun tearDown() {
        AppTestSupport.tearDown(server)
        dataFile.delete()
        TimeZone.setDefault(defaultZone)
    }

    @Test
    fun harvestTabFiltersByRangeShowsSummaryPickingsDetailsAndErrors() {
        // Logs in with the test account and waits until the activity is ready.
        val activity = AppTestSupport.launchApp(AppTestSupport.annaLogin()).get()
        AppTestSupport.scanBadge(activity, AppTestSupport.ANNA_TAG)
        compose.waitUntil(10_000) { exists("Harvest") }
        compose.onNodeWithText("Harvest").performClick()

        // Default range Today: nothing was picked today.
        compose.waitUntil(10_000) { exists("No harvest entries found for this period.") }
        // Decimals are shown with a comma.
        assertEquals(listOf("Harvest summary", "Total hours", "0,0 h"), groupTexts("Harvest summary"))

        select("7 days")
        // Only the picking 3 days ago falls in the last seven days. Both kale pickings are at
        // least 20 days away.
        assertEquals(listOf(week), shownPickings())
        // The location id L-1 is shown by its name. Speed is 10.4 kg over 2 h.
        assertEquals(
            listOf(week.date, "Spargel - Gijnlim", "Feld 1 West", "Units picked", "2,0 Kiste", "Weight", "10,4 kg",
                "Speed", "5,2 kg/h", "Show details"),
            groupTexts(week.date),
        )

        select("Month")
        val firstOfMonth = today.withDayOfMonth(1)
        // When today is early in the year, the kale pickings lie after today, and this filter
        // drops them as the range does.
        assertEquals(expected { it.day in firstOfMonth..today }, shownPickings())

        select("Year")
        // The picking 3 days ago falls in last year during the first three days of January.
        val weekThisYear = week.day.year == today.year
        // The year range runs to 31 December, so kale pickings after today are shown too. Last
        // year's picking is not.
        assertEquals(expected { it.day.year == today.year }, shownPickings())
        // Per crop, most hours first: kale 3 h + 1 h, 12.5 kg + 6.3 kg; asparagus 2 h, 10.4 kg (if this year).
        val kale = listOf("Grünkohl - Winterbor", "Units picked", "3,0 Kiste", "Weight", "18,8 kg", "Speed", "4,7 kg/h")
        val asparagus = listOf("Spargel - Gijnlim", "Units picked", "2,0 Kiste", "Weight", "10,4 kg", "Speed", "5,2 kg/h")
        // Total hours are 3 + 1 + 2 = 6 with the asparagus picking, or 4 without it.
        assertEquals(
            listOf("Harvest summary", "Total hours", if (weekThisYear) "6,0 h" else "4,0 h") + kale +
                (if (weekThisYear) asparagus else emptyList()),
            groupTexts("Harvest summary"),
        )

        // Details of one picking: its scans, newest first; OK closes them.
        compose.onNodeWithText(kale1.date).onParent().onChildren().filterToOne(hasText("Show details")).performClick()
        // The detail rows each show the picking's id, so their appearance means the dialog is
        // open.
        compose.waitUntil(10_000) { exists("P-A") }
        // Each row's texts are joined with " | ", and the rows are ordered top to bottom.
        val rows = compose.onAllNodesWithText("P-A").fetchSemanticsNodes().sortedBy { it.boundsInRoot.top }
            .map { row -> row.config[SemanticsProperties.Text].joinToString(" | ") }
        // The 09:40 scan is listed above the 08:10 scan.
        assertEquals(
            listOf("P-A | Gewächshaus 2 · Grünkohl - Winterbor · ${kale1.day}T09:40 | 6,5 kg",
                "P-A | Gewächshaus 2 · Grünkohl - Winterbor · ${kale1.day}T08:10 | 6,0 kg"),
            rows,
        )
        compose.onNodeWithText("OK").performClick()
        // The detail title is gone once OK has closed the dialog.
        compose.waitUntil(10_000) { !exists("Harvest details") }

        // A failed load shows the error piece.
        server.stop()
        // With the server stopped, the reload fails.
        compose.onNodeWithContentDescription("Refresh").performClick()
        compose.waitUntil(10_000) { exists("Could not load your harvest data.") }
        // The error replaces the summary card instead of appearing beside it.
        compose.onNodeWithText("Harvest summary").assertDoesNotExist()
    }

    /**
     * Waits until no progress indicator is left, so the next reads see the finished list for the
     * new range.
     */
    private fun select(chip: String) {
        compose.onNodeWithText(chip).performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(isLoading).fetchSemanticsNodes().isEmpty() }
    }

    /**
     * Matches any node that carries progress-bar semantics.
     */
    private val isLoading = SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)

    /**
     * Last year's picking is never expected. The result is ordered newest day first, as the cards
     * are.
     */
    private fun expected(filter: (Picking) -> Boolean) =
        listOf(week, kale1, kale2).filter(filter).sortedByDescending { it.day }

    /** The pickings whose cards are on screen, top to bottom. */
    private fun shownPickings(): List<Picking> =
        listOf(week, kale1, kale2, lastYear)
            .mapNotNull { p -> compose.onAllNodesWithText(p.date).fetchSemanticsNodes().firstOrNull()?.let { p to it.boundsInRoot.top } }
            .sortedBy { it.second }.map { it.first }

    private fun exists(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** The texts of the card that holds [text], in order. */
    private fun groupTexts(text: String): List<String> =
        compose.onNodeWithText(text).onParent().fetchSemanticsNode().children
            .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }

    /**
     * All of a picking's scans fall on its own day and belong to person "1". Each scan pairs a
     * time with its kg.
     */
    private class Picking(
        val id: String, val day: LocalDate, val crop: String, val location: String,
        val start: String, val end: String, vararg val scans: Pair<String, Double>,
    ) {
        /** As the card shows it. */
        val date: String = day.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))

        /**
         * Times are placed on the picking's day with seconds and a Z suffix, so they are UTC
         * instants.
         */
        fun json() = mapOf(
            "id" to id, "personId" to "1", "locationId" to location, "stocktype" to crop, "container" to "Kiste",
            "unit" to "Stk", "defaultWeight" to 3.0, "start" to "${day}T$start:00Z", "end" to "${day}T$end:00Z",
            "scans" to scans.map { (time, kg) -> mapOf("time" to "${day}T$time:00Z", "kg" to kg) },
        )

        /**
         * Gives readable lists when an assertion on pickings fails.
         */
        override fun toString() = "$id $day"
    }
}
