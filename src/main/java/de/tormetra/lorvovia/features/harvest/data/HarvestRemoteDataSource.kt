package de.tormetra.lorvovia.features.harvest.data

import de.tormetra.lorvovia.features.harvest.domain.CropPerformance
import de.tormetra.lorvovia.features.harvest.domain.HarvestItem
import de.tormetra.lorvovia.features.harvest.domain.HarvestSummary

/**
 * Crops are ordered by total hours descending, with ties broken alphabetically by stock type.
 */
private fun List<HarvestItem>.toHarvestSummary(): HarvestSummary {
    val totalHours = sumOf { it.hours }
    // Missing or blank stock types and units are grouped under an empty string
    val cropItems = groupBy {
        HarvestCropKey(
            stockType = it.stocktypeDescription?.takeUnless(String::isBlank) ?: "",
            unit = it.unit?.takeUnless(String::isBlank) ?: ""
        )
    }.map { (key, items) ->
        val totalKg = items.sumOf { it.totalKg }
        val hours = items.sumOf { it.hours }
        // The rate comes from group sums, not averaged item rates: 30 kg over 4 h gives 7.5, and
        // zero hours gives 0.0.
        CropPerformance(
            stockType = key.stockType,
            unit = key.unit,
            totalAmount = items.sumOf { it.amount },
            totalKg = totalKg,
            totalHours = hours,
            kgPerHour = if (hours > 0.0) totalKg / hours else 0.0
        )
    }.sortedWith(compareByDescending<CropPerformance> { it.totalHours }.thenBy { it.stockType })

    return HarvestSummary(
        totalHours = totalHours,
        cropItems = cropItems
    )
}
