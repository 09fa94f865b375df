package de.tormetra.lorvovia.features.harvest.presentation.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import de.tormetra.lorvovia.features.harvest.domain.HarvestDetail
import de.tormetra.lorvovia.features.harvest.presentation.formatOneDecimal
import lorvovia.shared.generated.resources.Res
import lorvovia.shared.generated.resources.harvest_unit_kg
import org.jetbrains.compose.resources.stringResource

/**
 * Draws the harvest entry at one index of items. Call it from a lambda: a class cannot implement a
 * composable function type (it compiles, but has no runtime invoke for Compose to call).
 */
internal class LazyItemContent(
    private val items: List<Any>,
) {
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope, index: Int) {
        // Every element of items must be a HarvestDetail, or this cast throws ClassCastException.
        val item = items[index] as HarvestDetail
        // The supporting line keeps at most the first 16 characters of scanTime; shorter values
        // show whole.
        ListItem(
            headlineContent = {
                Text(item.pickingId, fontWeight = FontWeight.SemiBold)
            },
            supportingContent = {
                Text("${item.locationName.orEmpty()} · ${item.stocktypeDescription.orEmpty()} · ${item.scanTime.orEmpty().take(16)}")
            },
            trailingContent = {
                Text(
                    "${formatOneDecimal(item.kg)} ${stringResource(Res.string.harvest_unit_kg)}",
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleSmall,
                )
            },
        )
        // The divider follows every entry, including the last one.
        HorizontalDivider()
    }
}
