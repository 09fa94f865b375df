/*
 * Pairs a total hour count with a per-crop list of CropPerformance entries.
 */
package de.tormetra.lorvovia.features.harvest.domain

data class HarvestSummary(
    val totalHours: Double,
    val cropBreakdown: List<CropPerformance>
)
