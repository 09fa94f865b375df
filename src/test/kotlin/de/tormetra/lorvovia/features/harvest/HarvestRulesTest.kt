/*
 * Covers two harvest rules. The first is how HarvestRemoteDataSource, over a real Apollo client
 * talking to the stub GraphServer, merges pickings into items and per-crop sums. The second is
 * which since and till instants each range preset yields. The merge test writes persons, locations
 * and pickings to a temporary JSON file, starts the server on it, and loads different persons and
 * ranges. A finally block stops the server and deletes the file. The preset test pins the default
 * time zone to Berlin, reads the clock before and after computing the ranges, and restores the
 * zone afterwards.
 */
package de.tormetra.lorvovia.features.harvest

import com.apollographql.apollo.ApolloClient
import com.fasterxml.jackson.databind.ObjectMapper
import de.tormetra.lorvovia.features.harvest.data.HarvestRemoteDataSource
import de.tormetra.lorvovia.features.harvest.domain.CropPerformance
import de.tormetra.lorvovia.features.harvest.domain.HarvestData
import de.tormetra.lorvovia.features.harvest.domain.HarvestItem
import de.tormetra.lorvovia.features.harvest.domain.HarvestResult
import de.tormetra.lorvovia.features.harvest.domain.HarvestSummary
import de.tormetra.lorvovia.features.harvest.presentation.HarvestDateRange
import de.tormetra.lorvovia.features.harvest.presentation.HarvestRangePreset
import de.tormetra.lorvovia.stubs.graphserver.GraphServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.nio.file.Files
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.TimeZone

/** Robolectric, as the app runs: Apollo's HTTP stack on a plain JVM with android.jar about spoils later Robolectric tests. */
@RunWith(RobolectricTestRunner::class)
class HarvestRulesTest {

    @Test
    fun harvestMergesPerformanceAndStockUseByPickingAndSumsPerCrop() {
        // Builds one picking in the data file's shape. Each kg value becomes a scan stamped with
        // the picking's start time.
        fun picking(id: String, person: String, start: String, end: String, crop: String, location: String, vararg kg: Double) =
            mapOf("id" to id, "personId" to person, "locationId" to location, "stocktype" to crop, "container" to "Kiste",
                "unit" to "Stk", "start" to start, "end" to end, "scans" to kg.map { mapOf("time" to start, "kg" to it) })
        val kale = "Grünkohl - Winterbor"
        val asparagus = "Spargel - Gijnlim"
        // K0 starts one second before since and K3 one second after till, and both are left out.
        // K1 and K2 start exactly on the bounds and are kept, so both bounds are inclusive by
        // start time. P1 belongs to person 2 and is not loaded for person 1.
        val pickings = listOf(
            picking("K1", "1", "2026-03-02T06:00:00Z", "2026-03-02T09:00:00Z", kale, "L-7", 6.0, 6.5),   // = since
            picking("S1", "1", "2026-03-04T06:00:00Z", "2026-03-04T11:00:00Z", asparagus, "L-1", 5.0, 5.4, 4.6),
            picking("K2", "1", "2026-03-05T06:00:00Z", "2026-03-05T07:00:00Z", kale, "L-7", 6.3),        // = till
            picking("K0", "1", "2026-03-02T05:59:59Z", "2026-03-02T08:00:00Z", kale, "L-7", 9.9),        // before since
            picking("K3", "1", "2026-03-05T06:00:01Z", "2026-03-05T08:00:00Z", kale, "L-7", 9.9),        // after till
            picking("P1", "2", "2026-03-03T06:00:00Z", "2026-03-03T08:00:00Z", kale, "L-7", 9.9),        // someone else
        ) + (0..100).map { i -> // 101 pickings of person 3: the stock use query pages at 100
            picking("M%03d".format(i), "3", LocalDateTime.of(2026, 4, 1, 0, 0).plusHours(i.toLong()).toString() + ":00Z",
                LocalDateTime.of(2026, 4, 1, 0, 30).plusHours(i.toLong()).toString() + ":00Z", kale, "L-7", 2.0)
        }
        val mapper = ObjectMapper()
        val file = Files.createTempFile("harvest-rules", ".json").toFile()
        // Writes the whole stub data set the server reads: three persons, two named locations and
        // the pickings.
        mapper.writeValue(file, mapOf(
            "persons" to listOf("1", "2", "3").map { mapOf("id" to it, "firstname" to "P$it", "lastname" to "X", "nfcTag" to "0$it") },
            "locations" to listOf(mapOf("id" to "L-1", "name" to "Feld 1 West"), mapOf("id" to "L-7", "name" to "Gewächshaus 2")),
            "pickings" to pickings,
        ))
        val server = GraphServer.start(0, file.toPath())
        try {
            val dataSource = HarvestRemoteDataSource(ApolloClient.Builder().serverUrl(server.url()).build())
            // since is K1's start and till is K2's start.
            val result = runBlocking { dataSource.loadHarvest("1", "2026-03-02T06:00:00Z", "2026-03-05T06:00:00Z") }

            // Date, kg, crop and location come from the stock use of the same picking; amount, hours and
            // kg/h from its work performance; the unit shown is the container. Newest day first.
            val items = listOf(
                HarvestItem("K2", "1", "2026-03-05", 1.0, "Kiste", 6.3, kale, "Gewächshaus 2", 1.0, 6.3),
                HarvestItem("S1", "1", "2026-03-04", 3.0, "Kiste", 15.0, asparagus, "Feld 1 West", 5.0, 3.0),
                HarvestItem("K1", "1", "2026-03-02", 2.0, "Kiste", 12.5, kale, "Gewächshaus 2", 3.0, 4.17),
            )
            // Per crop, most hours first; kg/h from the crop's sums (18.8 kg / 4 h), not the pickings' mean.
            val summary = HarvestSummary(9.0, listOf(
                CropPerformance(asparagus, "Kiste", 3.0, 15.0, 5.0, 3.0),
                CropPerformance(kale, "Kiste", 3.0, 18.8, 4.0, 4.7),
            ))
            // The numbers trace as follows. K1 has 12.5 kg over 3 h, which is 4.17 kg/h after
            // rounding. S1 has 15.0 kg over 5 h, which is 3.0. The total of 9.0 h is 3 + 5 + 1.
            // Here the units match the number of scans.
            assertEquals(HarvestResult.Success(HarvestData(summary, items)), result)

            // A picking beyond the stock use page keeps its performance values, has no date and goes last.
            val many = (runBlocking { dataSource.loadHarvest("3", "2026-04-01T00:00:00Z", "2026-04-30T00:00:00Z") }
                as HarvestResult.Success).data.items
            // All 101 pickings come back, including the one that has no stock use data.
            assertEquals(101, many.size)
            // M100 starts 100 hours after 1 April 00:00, at 04:00 on 5 April, and it is the
            // newest, so it comes first.
            assertEquals("M100" to "2026-04-05", many.first().pickingId to many.first().dateTime)
            assertEquals("M000", many.last().pickingId)
            // M000 is the picking without a date, and it sorts last.
            assertNull(many.last().dateTime)
            // Its 2.0 kg are still reported although its date is missing.
            assertEquals(2.0, many.last().totalKg, 0.0)

            // A since the server cannot read comes back as an error, not an exception.
            val error = runBlocking { dataSource.loadHarvest("1", "gestern", "heute") }
            // The unreadable dates come back as an Error result whose message starts with "GraphQL
            // Fehler", not as a thrown exception.
            assertTrue(error.toString(), error is HarvestResult.Error && error.message.startsWith("GraphQL Fehler"))
        } finally {
            // This runs even when an assertion above fails, so no server or temporary file is left
            // behind.
            server.stop()
            file.delete()
        }
    }

    @Test
    fun presetsRunFromLocalMidnightTillNowOrTheYearsEnd() {
        val defaultZone = TimeZone.getDefault()
        // The presets read the default zone, so it is pinned to the zone the expected values use.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"))
        try {
            val zone = ZoneId.of("Europe/Berlin")
            // The instants before and after bracket the clock readings inside forPreset.
            val before = Instant.now()
            val ranges = HarvestRangePreset.entries.associateWith { HarvestDateRange.forPreset(it) }
            val after = Instant.now()
            val today = LocalDate.ofInstant(before, zone)
            fun midnight(day: LocalDate) = day.atStartOfDay(zone).toInstant().toString()

            // A fresh default range uses the Today preset.
            assertEquals(HarvestRangePreset.Today, HarvestDateRange.default().preset)
            assertEquals(midnight(today), ranges.getValue(HarvestRangePreset.Today).since)
            // Seven calendar days including today.
            assertEquals(midnight(today.minusDays(6)), ranges.getValue(HarvestRangePreset.Last7Days).since)
            assertEquals(midnight(today.withDayOfMonth(1)), ranges.getValue(HarvestRangePreset.CurrentMonth).since)
            assertEquals(midnight(today.withDayOfYear(1)), ranges.getValue(HarvestRangePreset.CurrentYear).since)
            // The year's end is 23:59:59 Berlin time, written as a UTC instant string.
            assertEquals(
                LocalDateTime.of(today.year, 12, 31, 23, 59, 59).atZone(zone).toInstant().toString(),
                ranges.getValue(HarvestRangePreset.CurrentYear).till,
            )
            // These presets end at the current time. Their till must lie between before and after,
            // with one millisecond of slack below before, so a till rounded down to whole
            // milliseconds still passes.
            for (preset in listOf(HarvestRangePreset.Today, HarvestRangePreset.Last7Days, HarvestRangePreset.CurrentMonth)) {
                val till = Instant.parse(ranges.getValue(preset).till)
                assertTrue("$preset till $till", !till.isBefore(before.minusMillis(1)) && !till.isAfter(after))
            }
        } finally {
            // Puts back the zone of the JVM, which later tests share.
            TimeZone.setDefault(defaultZone)
        }
    }
}
