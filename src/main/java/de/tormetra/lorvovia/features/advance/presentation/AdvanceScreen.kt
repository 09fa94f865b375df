/*
 * Shows the advance screen: a collapsing top bar with a logout action, the user's credit requests
 * as cards, a floating button that opens the new-request dialog, and dialogs for errors and admin
 * unlock. Screen data comes from two view models, collected as Compose state. User actions call
 * back into those view models, which then emit new state. Two local flags, showDialog and
 * createRequestStarted, let the request dialog close only after a submission started from it has
 * finished successfully.
 */
package de.tormetra.lorvovia.features.advance.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.collectAsState

import de.tormetra.lorvovia.core.system.BackHandler
import de.tormetra.lorvovia.core.system.InactivityTimerState
import de.tormetra.lorvovia.core.system.InactivityWarning
import de.tormetra.lorvovia.core.system.KioskController
import de.tormetra.lorvovia.core.resources.asString
import de.tormetra.lorvovia.features.advance.presentation.components.AdvanceCard
import de.tormetra.lorvovia.features.advance.presentation.components.AdvanceRequestDialog
import de.tormetra.lorvovia.features.advance.presentation.components.ErrorDialog
import de.tormetra.lorvovia.features.login.presentation.LoginViewModel
import de.tormetra.lorvovia.features.login.presentation.components.AdminUnlockDialog

import lorvovia.shared.generated.resources.Res
import lorvovia.shared.generated.resources.no_requests

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Only the advance view model has a default, injected through Koin. The login view model, the
 * logout callback and the inactivity timer state must be passed in by the caller.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AdvanceScreen(
    advanceViewModel: AdvanceViewModel = koinInject(),
    loginViewModel: LoginViewModel,
    onLogout: () -> Unit,
    inactivityTimerState: InactivityTimerState
) {
    // The same scroll behavior goes to the Scaffold's nestedScroll and to the top bar. Without
    // both, scrolling the list would not collapse the bar.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(rememberTopAppBarState())
    // Each new value emitted by uiState recomposes the screen, so every branch below reflects the
    // latest view model state.
    val advanceState by advanceViewModel.uiState.collectAsState()
    val loginState by loginViewModel.loginUiState.collectAsState()

    // Kept with remember, so it survives recomposition. It resets whenever the composable leaves
    // the composition.
    var showDialog by remember { mutableStateOf(false) }

    // Set only in onConfirm. It makes the closing effect react to a submission made from this
    // dialog, not just to a success flag already in the state.
    var createRequestStarted by remember { mutableStateOf(false) }

    // Used only by the request dialog. The list spinner below checks only isCreditRequestsLoading.
    val isLoading = advanceState.isCreditRequestsLoading || advanceState.isCreditOptionsLoading || advanceState.isPaymentDaysLoading

    // Handle back button to show admin unlock dialog
    BackHandler(enabled = true) {
        // Back does not navigate. It asks for an admin unlock, which sets waitingForAdminScan and
        // shows the unlock dialog further down.
        loginViewModel.requestAdminUnlock()
    }

    // Keyed on the user id, so data reloads on login, on a user change, and when the id becomes
    // null. The null id is passed on unchanged.
    LaunchedEffect(loginState.user?.id) {
        advanceViewModel.loadAdvanceDataForUser(loginState.user?.id)
    }


    // Reruns whenever any of the three keys changes. It acts only when a started request is no
    // longer submitting and is marked successful.
    LaunchedEffect(createRequestStarted, advanceState.isCreditRequestSubmitting, advanceState.isCreditRequestSubmitSuccessful) {
        if (createRequestStarted && !advanceState.isCreditRequestSubmitting && advanceState.isCreditRequestSubmitSuccessful) {
            // Both flags are reset together, so the next time the dialog opens it starts without a
            // pending submission.
            showDialog = false
            createRequestStarted = false
        }
    }

    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            CenterAlignedTopAppBar(
                title = ComposableSingletons.AdvanceScreen.navAdvanceTitle,
                navigationIcon = {
                    IconButton(onClick = {
                        loginViewModel.cancelAdminUnlock()
                        onLogout()
                    }, content = ComposableSingletons.AdvanceScreen.logoutIcon)
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                    titleContentColor = MaterialTheme.colorScheme.onPrimary
                ),
                scrollBehavior = scrollBehavior
            )
        },
        floatingActionButton = {
            FloatingActionButton(
                onClick = { if (!advanceState.isCreditRequestSubmitting) { showDialog = true } },
                containerColor = MaterialTheme.colorScheme.primaryContainer,
                contentColor = MaterialTheme.colorScheme.onPrimaryContainer,
                content = ComposableSingletons.AdvanceScreen.addRequestIcon
            )
        },
        containerColor = MaterialTheme.colorScheme.surface
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Sits above the list branches, so the warning appears in every state: loading, empty
            // or populated.
            InactivityWarning(inactivityTimerState)

            // Liste der Vorschüsse
            if (advanceState.isCreditRequestsLoading) {
                // While requests load, the spinner replaces the whole list, even if earlier items
                // are still in the state.
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            } else {
                // The empty message shows only after loading has finished and the list has no
                // entries.
                if (advanceState.creditRequestList.isEmpty()) {
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Text(
                            stringResource(Res.string.no_requests),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.titleMedium
                        )
                    }
                } else {
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(16.dp)
                    ) {
                        // Keys must be unique in a LazyColumn. A request with an id uses that id.
                        // Without one, the key joins personID, payment day id and timestamp, for
                        // example "7-pd1-1000".
                        items(
                            advanceState.creditRequestList,
                            key = { request -> request.id ?: "${request.personID}-${request.paymentDay.id}-${request.requestTimestamp}" }
                        ) { request ->
                            val deleteId = request.id
                            // A card shows as deleting while its id is in the view model's
                            // deleting set. A request without an id is looked up with null.
                            val deleting = advanceState.deletingCreditRequestIds.contains(deleteId)
                            AdvanceCard(
                                request = request,
                                isDeleting = deleting,
                                onDelete = {
                                    if (deleteId != null) {
                                        // Only requests that have an id can be deleted. The
                                        // current user id is passed along with the delete call.
                                        advanceViewModel.deleteCreditRequest(deleteId, loginState.user?.id)
                                    }
                                }
                            )
                            // Leaves 12dp below every card, including the last one, on top of the
                            // list's 16dp content padding.
                            Spacer(Modifier.height(12.dp))
                        }
                    }
                }
            }

            // Error Dialog
            if (advanceState.showErrorDialog) {
                // If there is no message, an empty string is shown, while the details are still
                // passed through.
                val errorMessage = advanceState.errorDialogMessage?.asString() ?: ""
                ErrorDialog(
                    message = errorMessage,
                    details = advanceState.errorDialogDetails,
                    onDismiss = { advanceViewModel.clearError() }
                )
            }

            // Neuer Vorschuss (Dialog)
            if (showDialog) {
                // The dialog gets the full state and the option lists. Cancel does nothing while a
                // submission is running, so the dialog stays open until the request settles.
                AdvanceRequestDialog(
                    uiState = advanceState,
                    creditOptionList = advanceState.creditOptionList,
                    paymentDayList = advanceState.paymentDayList,
                    isLoading = isLoading,
                    onCancel = { if (!advanceState.isCreditRequestSubmitting) { showDialog = false } },
                    onConfirm = { selectedAmount: Double, selectedPaymentDayId: String ->
                        createRequestStarted = true
                        val userId = loginState.user?.id
                        advanceViewModel.createCreditRequest(selectedAmount, selectedPaymentDayId, userId)
                    }
                )
            }

            // Admin unlock dialog (scan badge to exit)
            if (loginState.waitingForAdminScan) {
                // Appears after a back press, and stays until cancelAdminUnlock clears the waiting
                // state.
                AdminUnlockDialog(
                    state = loginState,
                    onCancel = { loginViewModel.cancelAdminUnlock() },
                    onConfirmTap = {
                        if (loginState.adminVerified) {
                            // Runs only once adminVerified is true; a tap before then is ignored.
                            // The admin unlock is confirmed first, then kiosk mode is stopped.
                            loginViewModel.confirmAdminUnlock()
                            KioskController.stop()
                            // Called last to clear waitingForAdminScan, which removes this dialog
                            // after the unlock.
                            loginViewModel.cancelAdminUnlock()
                        }
                    }
                )
            }
        }
    }
}
