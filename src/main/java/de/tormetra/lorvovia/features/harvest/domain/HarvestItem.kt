/*
 * One picking by a person. It merges work-performance values with matched stock-use data, and on
 * the live path dateTime stays null when no stock-use entry matched.
 */
package de.tormetra.lorvovia.features.harvest.domain

data class HarvestItem(
    val pickingId: String,
    val personId: String,
    val dateTime: String?,
    val amount: Double,
    val unit: String?,
    val totalKg: Double,
    val stocktypeDescription: String?,
    val locationName: String?,
    val hours: Double,
    val kgPerHour: Double
)
