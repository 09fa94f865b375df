package de.tormetra.lorvovia.features.harvest.presentation.components

// Content type used when none is given: every item maps to null.
internal object DefaultContentType : (Any?) -> Nothing? {
    /**
     * Returning null for every item puts all items under one content type.
     */
    override fun invoke(item: Any?): Nothing? = null
}
