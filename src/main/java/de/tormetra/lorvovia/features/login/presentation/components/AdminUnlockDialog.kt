/*
 * Draws the admin unlock dialog purely from LoginUiState and reports only the two taps.
 * adminVerified controls both the confirmation line and whether the OK button is enabled, and
 * adminScanError adds a message in the error colour. The dialog neither starts a scan nor changes
 * state, so the caller must update LoginUiState as scans arrive. A dismiss request from back or an
 * outside tap calls onCancel, the same as the cancel button.
 */
package de.tormetra.lorvovia.features.login.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import de.tormetra.lorvovia.core.resources.asString
import de.tormetra.lorvovia.features.login.presentation.LoginUiState

import lorvovia.shared.generated.resources.Res
import lorvovia.shared.generated.resources.admin_confirmed
import lorvovia.shared.generated.resources.admin_unlock_title
import lorvovia.shared.generated.resources.btn_dialog_ok
import lorvovia.shared.generated.resources.cancel
import lorvovia.shared.generated.resources.wait_for_admin_scan

import org.jetbrains.compose.resources.stringResource

/* Admin-Entsperrung (Kiosk verlassen):
 *   - Wartet auf den Scan eines Admin-Chips.
 *   - Nach bestaetigtem Admin-Scan wird der Bestaetigen-Button aktiv.
 *   - Ein Fehler des letzten Scans wird darunter angezeigt. */
@Composable
fun AdminUnlockDialog(
    state: LoginUiState,
    onCancel: () -> Unit,
    onConfirmTap: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onCancel,
        title = {
            Text(text = stringResource(Res.string.admin_unlock_title))
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                // The scan prompt stays visible even after verification.
                Text(text = stringResource(Res.string.wait_for_admin_scan))
                if (state.adminVerified) {
                    Text(text = stringResource(Res.string.admin_confirmed))
                }
                // The error is shown independently of adminVerified, so if the state sets both,
                // the confirmation and the error appear together.
                state.adminScanError?.let { error ->
                    Text(
                        text = error.asString(),
                        color = MaterialTheme.colorScheme.error
                    )
                }
            }
        },
        confirmButton = {
            Button(
                enabled = state.adminVerified,
                onClick = onConfirmTap
            ) {
                // The button stays disabled until adminVerified is true, so onConfirmTap cannot
                // fire before a confirmed scan.
                Text(text = stringResource(Res.string.btn_dialog_ok))
            }
        },
        dismissButton = {
            TextButton(onClick = onCancel) {
                Text(text = stringResource(Res.string.cancel))
            }
        }
    )
}
