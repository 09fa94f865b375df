package de.tormetra.lorvovia.features.harvest.presentation

// Maps a list index to the key of the harvest item at that index.
class HarvestItemsKey(
    private val fallbackKey: Function1<Any?, Any>,
    private val harvestItems: List<Any?>,
) : Function1<Int, Any> {
    /**
     * The index must lie within harvestItems, or the list lookup throws.
     */
    override fun invoke(index: Int): Any = fallbackKey(harvestItems[index])
}
