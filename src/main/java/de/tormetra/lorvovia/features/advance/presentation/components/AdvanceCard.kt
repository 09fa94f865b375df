/*
 * Renders one saved advance request as a card and provides the dialog for requesting a new
 * advance. AdvanceCard shows a CreditRequest's amount, payout date and request date, with a delete
 * button whose busy state and action come from the caller through isDeleting and onDelete.
 * AdvanceRequestDialog keeps the chosen CreditOption and PaymentDay in remembered local state,
 * which the two private dropdowns fill in. On confirmation it passes only the amount and the
 * payment day id to onConfirm. The caller's loading and submitting flags lock the inputs, and
 * formatAmount and formatIsoToGermanDate turn raw values into display text.
 */
package de.tormetra.lorvovia.features.advance.presentation.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Event
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import de.tormetra.lorvovia.core.util.formatIsoToGermanDate
import de.tormetra.lorvovia.features.advance.domain.CreditOption
import de.tormetra.lorvovia.features.advance.domain.CreditRequest
import de.tormetra.lorvovia.features.advance.domain.PaymentDay
import de.tormetra.lorvovia.features.advance.presentation.AdvanceUiState

import lorvovia.shared.generated.resources.Res
import lorvovia.shared.generated.resources.advance_day_selection
import lorvovia.shared.generated.resources.amount_eur
import lorvovia.shared.generated.resources.amount_input_title
import lorvovia.shared.generated.resources.cancel
import lorvovia.shared.generated.resources.date
import lorvovia.shared.generated.resources.delete
import lorvovia.shared.generated.resources.payout_date
import lorvovia.shared.generated.resources.requested_amount
import lorvovia.shared.generated.resources.requested_on
import lorvovia.shared.generated.resources.submit_advance

import org.jetbrains.compose.resources.stringResource

/* Ein einziger Vorschuss-Eintrag:
 *   - Auf weissem Panel (surface).
 *   - Der Antragsbetrag als Headline, darunter das Auszahlungsdatum in Body.
 *   - Loeschen-Button rechts oben als kompakter Icon-Button (44x44).
 *   - Trennlinie, dann zwei Info-Zeilen mit Antrags- und Auszahlungsdatum. */
@Composable
fun AdvanceCard(
    request: CreditRequest,
    isDeleting: Boolean,
    onDelete: () -> Unit
) {
    // The card fills the available width, so stacked entries share the same edges; a 1dp outline
    // border and 1dp elevation set it apart from the background.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 14.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Kopfzeile mit Antragsbetrag + Loeschen-Button
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives this text column all the space left beside the fixed 44dp
                // delete button, so a long amount is ellipsized on one line instead of pushing the
                // button out of the row.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp)
                ) {
                    // formatAmount drops the decimals of whole values before they go into the
                    // requested_amount resource, so an amountRequested of 150.0 appears as "150",
                    // while a null or non-finite amount appears as "-".
                    Text(
                        text = stringResource(
                            Res.string.requested_amount,
                            formatAmount(request.amountRequested)
                        ),
                        style = MaterialTheme.typography.headlineSmall,
                        fontWeight = FontWeight.SemiBold,
                        color = MaterialTheme.colorScheme.onSurface,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                    // The same payout date is repeated in the second info row below the divider,
                    // with its own icon.
                    Text(
                        text = stringResource(
                            Res.string.payout_date,
                            formatIsoToGermanDate(request.paymentDay.payDate)
                        ),
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }

                // The button is enabled only when the request has a non-blank id, so an entry
                // whose id is null, empty or whitespace cannot trigger onDelete.
                DeleteButton(
                    isDeleting = isDeleting,
                    enabled = !request.id.isNullOrBlank(),
                    onDelete = onDelete
                )
            }

            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)

            InfoRow(
                icon = Icons.Outlined.Schedule,
                text = stringResource(
                    Res.string.requested_on,
                    formatIsoToGermanDate(request.requestTimestamp)
                )
            )
            InfoRow(
                icon = Icons.Outlined.Event,
                text = stringResource(
                    Res.string.payout_date,
                    formatIsoToGermanDate(request.paymentDay.payDate)
                )
            )
        }
    }
}

/* Loeschen-Button für Vorschuss-Eintrag; zeigt waehrend des Loeschens einen Ladeindikator. */
@Composable
private fun DeleteButton(
    isDeleting: Boolean,
    enabled: Boolean,
    onDelete: () -> Unit
) {
    // Both conditions gate the click: a missing id and a delete already in progress each disable
    // the button, so repeated taps during a running delete do not call onDelete again.
    IconButton(
        onClick = onDelete,
        modifier = Modifier.size(44.dp),
        enabled = enabled && !isDeleting
    ) {
        Box(contentAlignment = Alignment.Center) {
            // While deleting, a 20dp spinner replaces the icon inside the same 44dp button, so the
            // row keeps its layout.
            if (isDeleting) {
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    strokeWidth = 2.dp
                )
            } else {
                Icon(
                    imageVector = Icons.Outlined.Delete,
                    contentDescription = stringResource(Res.string.delete),
                    tint = if (enabled) {
                        MaterialTheme.colorScheme.error
                    } else {
                        MaterialTheme.colorScheme.onSurfaceVariant
                    }
                )
            }
        }
    }
}

/* Eine Info-Zeile mit Icon und einzeiligem Text. */
@Composable
private fun InfoRow(
    icon: ImageVector,
    text: String
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon is decorative, so its content description is null and the text beside it
        // carries the meaning for accessibility.
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = MaterialTheme.colorScheme.primary
        )
        Text(
            text = text,
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}

/* Ganze Betraege ohne Nachkommastellen ausgeben; fehlende oder ungueltige Werte als "-". */
private fun formatAmount(amount: Double?): String {
    // Null, NaN and both infinities all return "-"; the finite check also keeps toInt from ever
    // receiving NaN or an infinite value.
    if (amount == null || !amount.isFinite()) {
        return "-"
    }
    // A zero remainder modulo 1.0 marks a whole number: 250.0 gives "250", while 250.5 fails the
    // check and keeps Double.toString, giving "250.5".
    return if (amount % 1.0 == 0.0) amount.toInt().toString() else amount.toString()
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AdvanceRequestDialog(
    uiState: AdvanceUiState,
    creditOptionList: List<CreditOption>,
    paymentDayList: List<PaymentDay>,
    isLoading: Boolean,
    onCancel: () -> Unit,
    onConfirm: (Double, String) -> Unit
) {
    // Both selections start as null and live only while this dialog stays in composition, so a
    // dialog shown again from scratch starts with nothing selected.
    var selectedOption by remember { mutableStateOf<CreditOption?>(null) }
    var selectedDay by remember { mutableStateOf<PaymentDay?>(null) }

    /* Waehrend eines Ladevorgangs oder des Absendens sind Auswahl und Bestaetigen gesperrt;
       Abbrechen ist nur waehrend des Absendens gesperrt. */
    val busy = isLoading || uiState.isCreditRequestSubmitting
    // The delegated property is copied into a local val so the compiler can smart-cast it to
    // non-null for the amount checks that follow.
    val currentOption = selectedOption
    // Example: an option of 100.0, a day with id "d1" and no loading gives true; an amount of 0.0,
    // a NaN amount, a null or blank day id, or a busy flag each give false.
    val canConfirm = currentOption != null &&
        currentOption.amount.isFinite() &&
        currentOption.amount > 0.0 &&
        !selectedDay?.id.isNullOrBlank() &&
        !busy

    AlertDialog(
        onDismissRequest = { if (!uiState.isCreditRequestSubmitting) onCancel() },
        title = {
            Text(text = stringResource(Res.string.amount_input_title))
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                Text(
                    text = stringResource(Res.string.amount_input_title),
                    fontWeight = FontWeight.Bold
                )
                // Both dropdowns get enabled = !busy, so neither selection can change while
                // loading or submitting.
                CreditOptionDropdown(
                    options = creditOptionList,
                    selected = selectedOption,
                    enabled = !busy,
                    onSelected = { selectedOption = it }
                )
                HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))
                Text(
                    text = stringResource(Res.string.advance_day_selection),
                    fontWeight = FontWeight.Bold
                )
                PaymentDayDropdown(
                    days = paymentDayList,
                    selected = selectedDay,
                    enabled = !busy,
                    onSelected = { selectedDay = it }
                )
                // The spinner appears under the dropdowns for both loading and submitting, because
                // it follows the combined busy flag.
                if (busy) {
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
                }
            }
        },
        confirmButton = {
            Button(
                enabled = canConfirm,
                onClick = onConfirm@{
                    // The click handler checks the current selection again instead of relying only
                    // on the button's enabled state, and it returns without calling onConfirm if
                    // any condition fails.
                    val option = selectedOption ?: return@onConfirm
                    val amount = option.amount
                    if (!amount.isFinite() || amount <= 0.0) {
                        return@onConfirm
                    }
                    // takeIf turns a blank id into null, so a day with id "  " ends the handler
                    // just as a missing day does.
                    val dayId = selectedDay?.id?.takeIf { it.isNotBlank() } ?: return@onConfirm
                    // Only the raw amount and the day id go to the caller; the CreditOption and
                    // PaymentDay objects stay inside this dialog.
                    onConfirm(amount, dayId)
                }
            ) {
                Text(text = stringResource(Res.string.submit_advance))
            }
        },
        dismissButton = {
            TextButton(enabled = !uiState.isCreditRequestSubmitting, onClick = onCancel) {
                // The cancel button is disabled only while a submission runs, which matches the
                // rule for tapping outside the dialog.
                Text(text = stringResource(Res.string.cancel))
            }
        }
    )
}

/* Auswahl eines Vorschussbetrags; aufklappbar nur, wenn aktiviert und Optionen vorhanden sind. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun CreditOptionDropdown(
    options: List<CreditOption>,
    selected: CreditOption?,
    enabled: Boolean,
    onSelected: (CreditOption) -> Unit
) {
    // Each dropdown keeps its own expanded flag, so opening one menu has no effect on the other.
    var expanded by remember { mutableStateOf(false) }
    // When the dropdown is disabled or has no options, the field is disabled and the menu cannot
    // open, so an empty list never shows an empty popup.
    val canExpand = enabled && options.isNotEmpty()

    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = {
            if (canExpand) {
                expanded = !expanded
            }
        }
    ) {
        // The field is read-only with a no-op onValueChange; it only shows the selection and
        // anchors the menu, and the anchor is disabled together with canExpand. Its value is the
        // amount's toString, or an empty string when nothing is selected.
        OutlinedTextField(
            value = selected?.amount?.toString().orEmpty(),
            onValueChange = {},
            enabled = canExpand,
            readOnly = true,
            label = { Text(text = stringResource(Res.string.amount_eur)) },
            trailingIcon = {
                ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded)
            },
            modifier = Modifier
                .menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable, enabled = canExpand)
                .fillMaxWidth()
        )
        ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false }
        ) {
            // Each item reports its option to the caller and then closes the menu; the selection
            // itself is stored in the dialog's state, not here.
            options.forEach { option ->
                DropdownMenuItem(
                    text = {
                        Text(text = stringResource(Res.string.requested_amount, formatAmount(option.amount)))
                    },
                    onClick = {
                        onSelected(option)
                        expanded = false
                    }
                )
            }
        }
    }
}

/* Auswahl eines Auszahlungstags; aufklappbar nur, wenn aktiviert und Tage vorhanden sind. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PaymentDayDropdown(
    days: List<PaymentDay>,
    selected: PaymentDay?,
    enabled: Boolean,
    onSelected: (PaymentDay) -> Unit
) {
    // This expanded flag mirrors the one in the amount dropdown and follows the same toggle rules.
    var expanded by remember { mutableStateOf(false) }
    // An empty day list keeps the field disabled and the menu closed, even when the dialog is not
    // busy.
    val canExpand = enabled && days.isNotEmpty()

    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = {
            if (canExpand) {
                expanded = !expanded
            }
        }
    ) {
        // The selected pay date, or null when no day is chosen, goes straight to
        // formatIsoToGermanDate for the field text.
        OutlinedTextField(
            value = formatIsoToGermanDate(selected?.payDate),
            onValueChange = {},
            enabled = canExpand,
            readOnly = true,
            label = { Text(text = stringResource(Res.string.date)) },
            trailingIcon = {
                ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded)
            },
            modifier = Modifier
                .menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable, enabled = canExpand)
                .fillMaxWidth()
        )
        ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false }
        ) {
            // Each item is labelled only with its formatted pay date, but a click reports the
            // whole PaymentDay, so its id reaches the dialog for confirmation.
            days.forEach { day ->
                DropdownMenuItem(
                    text = {
                        Text(text = formatIsoToGermanDate(day.payDate))
                    },
                    onClick = {
                        onSelected(day)
                        expanded = false
                    }
                )
            }
        }
    }
}
