/*
 * Renders the kiosk login screen: a fixed prompt and logo, then a status area driven by the view
 * model's login state flow. On each recomposition the collected state selects one branch per
 * status. On success the user's language goes to the view model, which is also given
 * onAuthenticated to call back. Back presses never leave the screen; they start the admin unlock
 * flow. Its dialog shows while the state says an admin scan is awaited, and confirming it logs out
 * and stops kiosk mode.
 */
package de.tormetra.lorvovia.features.login.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import de.tormetra.lorvovia.core.resources.asString
import de.tormetra.lorvovia.core.system.BackHandler
import de.tormetra.lorvovia.core.system.KioskController
import de.tormetra.lorvovia.features.login.domain.AppLanguage
import de.tormetra.lorvovia.features.login.presentation.components.AdminUnlockDialog

import lorvovia.shared.generated.resources.Res
import lorvovia.shared.generated.resources.app_logo_content_description
import lorvovia.shared.generated.resources.authenticating
import lorvovia.shared.generated.resources.error_unknown
import lorvovia.shared.generated.resources.hold_chip
import lorvovia.shared.generated.resources.ic_logo
import lorvovia.shared.generated.resources.wait_for_scan

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun LoginScreen(
    viewModel: LoginViewModel,
    onAuthenticated: (AppLanguage) -> Unit
) {
    // collectAsState recomposes the screen on every emission of loginUiState, so each branch below
    // reflects the latest state.
    val state by viewModel.loginUiState.collectAsState()

    // Enabled unconditionally, so the system back action is consumed here and routed to the admin
    // unlock request instead of navigating away.
    BackHandler(enabled = true) { viewModel.requestAdminUnlock() }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(Res.string.hold_chip),
            style = MaterialTheme.typography.titleMedium,
            textAlign = TextAlign.Center
        )

        Spacer(Modifier.height(24.dp))

        Image(
            painter = painterResource(Res.drawable.ic_logo),
            contentDescription = stringResource(Res.string.app_logo_content_description),
            modifier = Modifier.size(120.dp)
        )

        Spacer(Modifier.height(24.dp))

        when (state.status) {
            LoginStatus.Idle -> {
                Text(text = stringResource(Res.string.wait_for_scan))
            }

            // Reading and Authenticating share one spinner. The string is resolved once, so the
            // indicator's semantics and the visible label always match.
            LoginStatus.Reading, LoginStatus.Authenticating -> {
                val authenticatingText = stringResource(Res.string.authenticating)
                CircularProgressIndicator(
                    modifier = Modifier.semantics {
                        contentDescription = authenticatingText
                    }
                )
                Text(text = authenticatingText)
            }

            LoginStatus.Success -> {
                val languageTrigger = state.user?.languageId

                // Keyed on the language id, the effect starts when the Success branch enters
                // composition and restarts only if that id changes. A null user or id is passed on
                // as language 1.
                LaunchedEffect(languageTrigger) {
                    viewModel.onLanguageSelected(state.user?.languageId ?: 1, onAuthenticated)
                }
            }

            LoginStatus.Error -> {
                // A null errorMessage falls back to the generic unknown-error string.
                val errorMessageValue =
                    state.errorMessage?.asString() ?: stringResource(Res.string.error_unknown)

                Text(
                    text = errorMessageValue,
                    modifier = Modifier.semantics { contentDescription = errorMessageValue },
                    color = Color.Red,
                    textAlign = TextAlign.Center
                )
            }
        }

        // This sits outside the status switch, so the dialog can appear on top of any status,
        // including an error or a running authentication.
        if (state.waitingForAdminScan) {
            AdminUnlockDialog(
                state = state,
                onCancel = { viewModel.cancelAdminUnlock() },
                onConfirmTap = {
                    val confirmed = viewModel.confirmAdminUnlock()
                    if (confirmed) {
                        // Runs only when confirmAdminUnlock returns true. The session is logged
                        // out before kiosk mode is stopped.
                        viewModel.logout()
                        KioskController.stop()
                    }
                }
            )
        }
    }
}
