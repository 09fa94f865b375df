/*
 * Shows an error as a modal alert with a fixed localised title and a single OK button. Both the OK
 * button and a dismiss request, such as a back press or an outside tap, call onDismiss. The dialog
 * keeps no state of its own, so it stays on screen until the caller stops composing it.
 */
package de.tormetra.lorvovia.features.advance.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import lorvovia.shared.generated.resources.Res
import lorvovia.shared.generated.resources.btn_dialog_ok
import lorvovia.shared.generated.resources.error_title

import org.jetbrains.compose.resources.stringResource

/* Fehlerdialog mit Meldung und, falls vorhanden, den Details darunter. */
@Composable
fun ErrorDialog(
    message: String,
    details: String?,
    onDismiss: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = {
            Text(text = stringResource(Res.string.error_title))
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(text = message)
                // An empty but non-null details string still adds a blank Text and its 8 dp gap.
                if (details != null) {
                    Text(text = details)
                }
            }
        },
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(text = stringResource(Res.string.btn_dialog_ok))
            }
        }
    )
}
