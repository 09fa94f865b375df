package de.tormetra.lorvovia.features.harvest.presentation.components

// Maps a list index to the content type of the item at that index.
internal class ItemContentTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any>,
) : (Int) -> Any? {
    /**
     * The index must lie within items; the type comes only from contentType.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
