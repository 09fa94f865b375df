/*
 * One scan row of a picking; kg is 0.0 when the source gave none.
 */
package de.tormetra.lorvovia.features.harvest.domain

data class HarvestDetail(
    val pickingId: String,
    val scanTime: String?,
    val kg: Double,
    val unit: String?,
    val stocktypeDescription: String?,
    val locationName: String?
)
