package de.tormetra.lorvovia.features.harvest.presentation.components

// Maps a list index to the key of the item at that index.
internal class ItemKeyLookup(
    private val key: (Any) -> Any?,
    private val items: List<Any>,
) : (Int) -> Any? {
    /**
     * The index must lie within items; a null result comes only from key.
     */
    override fun invoke(index: Int): Any? = key(items[index])
}
