package de.tormetra.lorvovia.features.harvest.presentation

// Maps a list index to the key of the harvest item at that index.
class HarvestItemsKey(
    private val key: Function1<Any?, Any>,
    private val harvestItems: List<Any?>,
) : Function1<Int, Any> {
    /**
     * The index must lie within harvestItems, or the list lookup throws.
     */
    override fun invoke(index: Int): Any = key(harvestItems[index])
}
