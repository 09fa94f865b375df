/*
 * Grouping key for per-crop summaries: items with equal stock type and unit share one group.
 */
package de.tormetra.lorvovia.features.harvest.data

internal data class HarvestCropKey(
    val stockType: String,
    val unit: String
)
