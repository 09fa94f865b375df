package de.tormetra.lorvovia.features.harvest.presentation

// Maps a list index to the content type of the harvest item at that index.
class HarvestItemsContentType(
    private val contentType: Function1<Any?, Any?>,
    private val harvestItems: List<Any?>,
) : Function1<Int, Any?> {
    /**
     * The index must lie within harvestItems; a null item is passed through to
     * contentType.
     */
    override fun invoke(index: Int): Any? = contentType(harvestItems[index])
}
