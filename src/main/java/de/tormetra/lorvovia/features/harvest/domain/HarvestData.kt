/*
 * Pairs the per-crop summary with the item list it was computed from.
 */
package de.tormetra.lorvovia.features.harvest.domain

data class HarvestData(
    val summary: HarvestSummary,
    val items: List<HarvestItem>
)
