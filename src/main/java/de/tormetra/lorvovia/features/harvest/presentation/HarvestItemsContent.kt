/*
 * Supplies the per-item body of a lazy harvest list and passes the item's picking id to the click
 * callback.
 */
package de.tormetra.lorvovia.features.harvest.presentation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import de.tormetra.lorvovia.features.harvest.domain.HarvestItem
import de.tormetra.lorvovia.features.harvest.presentation.components.HarvestItemCard

// Renders the harvest item at the given list index as a clickable card.
@Composable
fun LazyItemScope.HarvestItemsContent(
    harvestItems: List<HarvestItem>,
    index: Int,
    onItemClick: (String) -> Unit,
) {
    val item = harvestItems[index]
    // Keying on the callback and the item keeps one lambda across recompositions, so the card gets
    // a new onClick only when either changes.
    val itemClick = remember(onItemClick, item) {
        {
            onItemClick(item.pickingId)
        }
    }
    HarvestItemCard(
        item = item,
        onClick = itemClick,
    )
}
