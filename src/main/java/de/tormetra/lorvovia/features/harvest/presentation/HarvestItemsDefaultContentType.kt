package de.tormetra.lorvovia.features.harvest.presentation

// Default content type for harvest list items: none.
object HarvestItemsDefaultContentType : Function1<Any?, Nothing?> {
    /**
     * Always null, for any item, including a null one.
     */
    override fun invoke(item: Any?): Nothing? = null
}
