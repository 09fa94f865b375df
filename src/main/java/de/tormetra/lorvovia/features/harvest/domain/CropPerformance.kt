/*
 * Per-crop totals for one stock type and unit, with the derived kg per hour.
 */
package de.tormetra.lorvovia.features.harvest.domain

data class CropPerformance(
    val stockType: String,
    val unit: String,
    val totalAmount: Double,
    val totalKg: Double,
    val totalHours: Double,
    val kgPerHour: Double
)
