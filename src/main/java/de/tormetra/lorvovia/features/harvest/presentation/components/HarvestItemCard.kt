/*
 * Draws the card for one harvest picking and the label-and-value rows that the summary card also
 * uses. HarvestItemCard stacks date, crop and location, then a divider, the amount rows and a
 * details button. HarvestAmountRows turns an amount, a weight and a rate into three
 * HarvestValueRow lines, with each number formatted by formatOneDecimal. Missing texts fall back
 * to localized unknown labels instead of leaving empty lines.
 */
package de.tormetra.lorvovia.features.harvest.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import de.tormetra.lorvovia.features.harvest.domain.HarvestItem
import de.tormetra.lorvovia.features.harvest.presentation.formatHarvestDateTime
import de.tormetra.lorvovia.features.harvest.presentation.formatOneDecimal
import lorvovia.shared.generated.resources.Res
import lorvovia.shared.generated.resources.harvest_amount_label
import lorvovia.shared.generated.resources.harvest_crop_unknown
import lorvovia.shared.generated.resources.harvest_date_unknown
import lorvovia.shared.generated.resources.harvest_details_show
import lorvovia.shared.generated.resources.harvest_location_unknown
import lorvovia.shared.generated.resources.harvest_speed_label
import lorvovia.shared.generated.resources.harvest_unit_kg
import lorvovia.shared.generated.resources.harvest_unit_kg_per_hour
import lorvovia.shared.generated.resources.harvest_weight_label
import org.jetbrains.compose.resources.stringResource

// One picking: date, crop, location, amount, weight and speed; the details action calls onClick.
@Composable
fun HarvestItemCard(
    item: HarvestItem,
    onClick: () -> Unit,
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The unknown-date text is resolved here and passed to formatHarvestDateTime as its
            // fallback.
            Text(
                text = formatHarvestDateTime(item.dateTime, stringResource(Res.string.harvest_date_unknown)),
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold,
            )
            // takeUnless(isBlank) makes null, an empty string and whitespace all fall back to the
            // unknown-crop label.
            Text(
                text = item.stocktypeDescription?.takeUnless(String::isBlank)
                    ?: stringResource(Res.string.harvest_crop_unknown),
                style = MaterialTheme.typography.bodyLarge,
            )
            // Same fallback rule for the location, drawn smaller and in the muted onSurfaceVariant
            // colour.
            Text(
                text = item.locationName?.takeUnless(String::isBlank)
                    ?: stringResource(Res.string.harvest_location_unknown),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            HorizontalDivider()
            // A null unit becomes an empty string, so the amount is shown with no unit after it.
            HarvestAmountRows(item.amount, item.unit.orEmpty(), item.totalKg, item.kgPerHour)
            // Alignment.End inside the Column puts the button at the card's right edge.
            TextButton(
                onClick = onClick,
                modifier = Modifier.align(Alignment.End),
            ) {
                Text(stringResource(Res.string.harvest_details_show))
            }
        }
    }
}

// Amount, weight and speed of a picking or a crop.
@Composable
internal fun HarvestAmountRows(amount: Double, unit: String, kg: Double, kgPerHour: Double) {
    // The unit is appended exactly as given, unlike weight and rate, whose units come from string
    // resources.
    HarvestValueRow(
        label = stringResource(Res.string.harvest_amount_label),
        value = "${formatOneDecimal(amount)} $unit",
    )
    HarvestValueRow(
        label = stringResource(Res.string.harvest_weight_label),
        value = "${formatOneDecimal(kg)} ${stringResource(Res.string.harvest_unit_kg)}",
    )
    HarvestValueRow(
        label = stringResource(Res.string.harvest_speed_label),
        value = "${formatOneDecimal(kgPerHour)} ${stringResource(Res.string.harvest_unit_kg_per_hour)}",
    )
}

// A label on the left and its value on the right.
@Composable
internal fun HarvestValueRow(
    label: String,
    value: String,
) {
    // SpaceBetween pushes the label to the left edge and the value to the right edge of the full
    // width.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(text = label, style = MaterialTheme.typography.bodyMedium)
        Text(text = value, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
    }
}
