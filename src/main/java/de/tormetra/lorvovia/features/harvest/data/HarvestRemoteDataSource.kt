/*
 * Fetches a person's harvest records over GraphQL and turns them into domain objects. loadHarvest
 * runs a work-performance query and a stock-use query, then joins stock-use rows to performance
 * rows by picking ID. It passes the merged items to toHarvestSummary, which groups them by stock
 * type and unit into per-crop totals. loadHarvestDetails reads the scan rows of one picking. Both
 * methods return HarvestResult instead of throwing, and both use toGraphQlError for errors
 * reported by the server.
 */
package de.tormetra.lorvovia.features.harvest.data

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import de.tormetra.lorvovia.features.harvest.domain.CropPerformance
import de.tormetra.lorvovia.features.harvest.domain.HarvestData
import de.tormetra.lorvovia.features.harvest.domain.HarvestDetail
import de.tormetra.lorvovia.features.harvest.domain.HarvestItem
import de.tormetra.lorvovia.features.harvest.domain.HarvestResult
import de.tormetra.lorvovia.features.harvest.domain.HarvestSummary
import de.tormetra.mitarbeiterappkmp.GetStockuseByPersonAndPickingQuery
import de.tormetra.mitarbeiterappkmp.GetStockuseByPersonQuery
import de.tormetra.mitarbeiterappkmp.GetWorkPerformanceQuery
import kotlin.coroutines.cancellation.CancellationException

/**
 * Sums hours over all items, then builds one CropPerformance per stock-type and unit pair. The
 * rate is total kg over total hours, or 0.0 when the hours are zero. Example: two items for the
 * same pair with 50 kg over 2 h and 70 kg over 3 h give 120 kg, 5 h and 24 kg/h. Rows are ordered
 * by hours descending, with ties ordered by stock type as text.
 */
private fun List<HarvestItem>.toHarvestSummary(): HarvestSummary {
    val totalHours = sumOf { it.hours }
    // Missing or blank stock types and units are grouped under an empty string
    val cropItems = groupBy {
        // Data-class equality on both fields puts items with the same stock type but a different
        // unit into separate groups.
        HarvestCropKey(
            stockType = it.stocktypeDescription?.takeUnless(String::isBlank) ?: "",
            unit = it.unit?.takeUnless(String::isBlank) ?: ""
        )
    }.map { (key, items) ->
        val totalKg = items.sumOf { it.totalKg }
        val hours = items.sumOf { it.hours }
        CropPerformance(
            stockType = key.stockType,
            unit = key.unit,
            totalAmount = items.sumOf { it.amount },
            totalKg = totalKg,
            totalHours = hours,
            kgPerHour = if (hours > 0.0) totalKg / hours else 0.0
        )
    }.sortedWith(compareByDescending<CropPerformance> { it.totalHours }.thenBy { it.stockType })

    // totalHours equals the sum of all groups' hours, since each item lands in exactly one group.
    return HarvestSummary(
        totalHours = totalHours,
        cropBreakdown = cropItems
    )
}

/**
 * Loads harvest data through Apollo and maps GraphQL, network and HTTP failures to
 * HarvestResult.Error with a German message instead of throwing; only cancellation is rethrown.
 */
class HarvestRemoteDataSource(
    private val apolloClient: ApolloClient,
) {
    /**
     * Returns Success with the merged items and their summary. Otherwise it returns Error with a
     * message, plus the exception when one was thrown.
     */
    suspend fun loadHarvest(
        personId: String,
        since: String,
        till: String,
    ): HarvestResult<HarvestData> {
        // With the flag on, no query runs. The fixed sample items, filtered to the since–till
        // range, go through the same summary code.
        return if (USE_DUMMY_HARVEST_DATA) {
            HarvestResult.Success(buildDummyHarvestData(personId, since, till))
        } else {
        try {
            // The two queries run one after the other. If either one throws, nothing from the
            // first is kept, and the catch blocks below produce the Error.
            val performanceResponse = apolloClient.query(
                GetWorkPerformanceQuery(
                    personId,
                    since,
                    till,
                )
            ).execute()
            val pickingResponse = apolloClient.query(
                GetStockuseByPersonQuery(
                    personId,
                    since,
                    till,
                )
            ).execute()

            // The performance response is checked first, so when both responses carry errors only
            // the performance message is reported.
            val performanceError = performanceResponse.toGraphQlError()
            if (performanceError != null) {
                return HarvestResult.Error(performanceError)
            }

            val pickingError = pickingResponse.toGraphQlError()
            if (pickingError != null) {
                return HarvestResult.Error(pickingError)
            }

            // A response without errors may still lack data, and a missing payload on either side
            // aborts the whole load.
            if (performanceResponse.data == null || pickingResponse.data == null) {
                return HarvestResult.Error("Keine Daten empfangen. Verbindung prüfen.")
            }

            // A null employee or list becomes an empty list. That gives no items and a summary
            // with zero hours and no crops.
            val performanceItems = performanceResponse.data
                ?.employee
                ?.getWorkPerformanceFromEmployee
                .orEmpty()
            val stockuseItems = pickingResponse.data
                ?.employee
                ?.getStockuseByPerson
                .orEmpty()

            // Only entries with a picking ID can be matched to performance entries.
            val stockuseByPickingId = stockuseItems
                .filter { entry -> !entry.pickingID.isNullOrBlank() }
                .associateBy { entry -> entry.pickingID.orEmpty() }

            // Each performance row yields one item. A row with no matching stock-use entry keeps
            // its own values and gets a null dateTime. If several stock-use entries share a
            // picking ID, associateBy keeps the last one. Sorting compares dateTime as text,
            // newest first, and items without a date sort last.
            val items = performanceItems.map { performance ->
                val stockuse = stockuseByPickingId[performance.pickingID]

                // Unit takes the performance container first, then the stock-use unit, then the
                // performance unit. Kg prefers the stock-use total. The stock type falls back to
                // the container text. Hours and kgPerHour always come from the performance row.
                HarvestItem(
                    pickingId = performance.pickingID,
                    personId = performance.personID,
                    dateTime = stockuse?.day?.toString(),
                    amount = performance.amount,
                    unit = performance.container ?: stockuse?.unit ?: performance.unit,
                    totalKg = stockuse?.totalKG ?: performance.kg,
                    stocktypeDescription = stockuse?.stocktypeDescription ?: performance.container,
                    locationName = stockuse?.locationName ?: performance.locationName,
                    hours = performance.hours,
                    kgPerHour = performance.kgPerHour,
                )
            }.sortedByDescending { item -> item.dateTime.orEmpty() }

            HarvestResult.Success(
                HarvestData(
                    summary = items.toHarvestSummary(),
                    items = items,
                )
            )
        } catch (error: ApolloNetworkException) {
            // Network and HTTP failures get their own messages, and the HTTP message includes the
            // status code.
            HarvestResult.Error("Keine Netzwerkverbindung.", error)
        } catch (error: ApolloHttpException) {
            HarvestResult.Error("Serverfehler: ${error.statusCode} - ${error.message}", error)
        } catch (error: CancellationException) {
            // Cancellation is rethrown before the generic Exception handler can catch it, so a
            // cancelled coroutine stops instead of returning an Error.
            throw error
        } catch (error: Exception) {
            // Any other exception, including one raised while mapping, becomes an Error that
            // carries the exception's message.
            HarvestResult.Error("Erntedaten konnten nicht geladen werden: ${error.message}", error)
        }
        }
    }

    /**
     * Fetches the scan rows of one picking, maps them to HarvestDetail and sorts them by scan time
     * as text, newest first. Rows without a scan time end up last. A missing picking ID becomes an
     * empty string and missing kg becomes 0.0. Failures map to Error the same way as in
     * loadHarvest.
     */
    suspend fun loadHarvestDetails(
        personId: String,
        pickingId: String,
    ): HarvestResult<List<HarvestDetail>> {
        return try {
            val response = apolloClient.query(
                GetStockuseByPersonAndPickingQuery(
                    personId,
                    pickingId,
                )
            ).execute()

            val graphQlError = response.toGraphQlError()
            if (graphQlError != null) return HarvestResult.Error(graphQlError)
            // This runs after the GraphQL error check, so a response with errors reports those
            // messages rather than this one.
            if (response.data == null) return HarvestResult.Error("Keine Detaildaten empfangen.")

            val details = response.data
                ?.employee
                ?.getStockuseByPersonAndPicking
                .orEmpty()
                .map { detail ->
                    HarvestDetail(
                        pickingId = detail.pickingID.orEmpty(),
                        scanTime = detail.scanTime?.toString(),
                        kg = detail.kg ?: 0.0,
                        unit = detail.unit,
                        stocktypeDescription = detail.stocktypeDescription,
                        locationName = detail.locationName,
                    )
                }
                .sortedByDescending { detail -> detail.scanTime.orEmpty() }

            HarvestResult.Success(details)
        } catch (error: ApolloNetworkException) {
            HarvestResult.Error("Keine Netzwerkverbindung.", error)
        } catch (error: ApolloHttpException) {
            HarvestResult.Error("Serverfehler: ${error.statusCode} - ${error.message}", error)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            HarvestResult.Error("Erntedetails konnten nicht geladen werden: ${error.message}", error)
        }
    }

    /**
     * Returns null when the response has no errors, and callers take that as the signal to
     * continue. Otherwise the messages are joined with "; ", so errors "a" and "b" give "GraphQL
     * Fehler: a; b". A null error list yields the generic fallback text.
     */
    private fun <D : Query.Data> ApolloResponse<D>.toGraphQlError(): String? {
        if (!hasErrors()) return null
        return errors?.joinToString("; ") { error -> error.message }?.let { message ->
            "GraphQL Fehler: $message"
        } ?: "Unbekannter GraphQL Fehler."
    }

    /**
     * Keeps the sample items whose dateTime lies between since and till, comparing plain text with
     * both bounds inclusive. It then sorts them newest first and summarises them like live data.
     */
    private fun buildDummyHarvestData(
        personId: String,
        since: String,
        till: String,
    ): HarvestData {
        val items = dummyHarvestItems(personId)
            .filter { item ->
                val dateTime = item.dateTime.orEmpty()
                dateTime >= since && dateTime <= till
            }
            .sortedByDescending { item -> item.dateTime.orEmpty() }

        return HarvestData(
            summary = items.toHarvestSummary(),
            items = items,
        )
    }

    /**
     * Five fixed samples stamped with the requested personId. Their stored kgPerHour is not used
     * by the summary, which computes its own rate from kg and hours.
     */
    private fun dummyHarvestItems(personId: String): List<HarvestItem> = listOf(
        HarvestItem(
            pickingId = "dummy-picking-001",
            personId = personId,
            dateTime = "2026-08-19T07:35:00Z",
            amount = 42.0,
            unit = "Kiste",
            totalKg = 210.0,
            stocktypeDescription = "Erdbeeren - Sonata",
            locationName = "Feld 3 Nord",
            hours = 5.5,
            kgPerHour = 38.2,
        ),
        HarvestItem(
            pickingId = "dummy-picking-002",
            personId = personId,
            dateTime = "2026-08-16T06:50:00Z",
            amount = 36.0,
            unit = "Kiste",
            totalKg = 180.0,
            stocktypeDescription = "Himbeeren - Tulameen",
            locationName = "Tunnel 2",
            hours = 4.25,
            kgPerHour = 42.4,
        ),
        HarvestItem(
            pickingId = "dummy-picking-003",
            personId = personId,
            dateTime = "2026-07-28T08:10:00Z",
            amount = 58.0,
            unit = "Steige",
            totalKg = 319.0,
            stocktypeDescription = "Kirschen - Regina",
            locationName = "Anlage Süd",
            hours = 6.75,
            kgPerHour = 47.3,
        ),
        HarvestItem(
            pickingId = "dummy-picking-004",
            personId = personId,
            dateTime = "2026-05-14T07:05:00Z",
            amount = 49.0,
            unit = "Kiste",
            totalKg = 245.0,
            stocktypeDescription = "Spargel - Gijnlim",
            locationName = "Schlag 12",
            hours = 7.0,
            kgPerHour = 35.0,
        ),
        HarvestItem(
            pickingId = "dummy-picking-005",
            personId = personId,
            dateTime = "2026-03-22T09:20:00Z",
            amount = 24.0,
            unit = "Kiste",
            totalKg = 96.0,
            stocktypeDescription = "Rhabarber - Holsteiner Blut",
            locationName = "Feld 1 West",
            hours = 3.5,
            kgPerHour = 27.4,
        ),
    )

    companion object {
        // Switches loadHarvest to locally generated sample data.
        private const val USE_DUMMY_HARVEST_DATA = false
    }
}
