/*
 * Shows the worktimes screen: a top bar with a logout button, an inactivity warning, and a
 * pull-to-refresh list whose state comes from a view model taken from the current Koin scope. The
 * screen collects that view model's uiState, hands it to WorkTimeList, and shows any error in a
 * snackbar. Refresh and logout gestures go straight to the caller's onRefresh and onLogout
 * lambdas, and the refresh spinner follows uiState.isLoading.
 */
package de.tormetra.lorvovia.features.worktimes.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.font.FontWeight

import de.tormetra.lorvovia.core.resources.asString
import de.tormetra.lorvovia.core.system.InactivityTimerState
import de.tormetra.lorvovia.core.system.InactivityWarning
import de.tormetra.lorvovia.features.worktimes.presentation.components.WorktimesList
import lorvovia.shared.generated.resources.Res
import lorvovia.shared.generated.resources.logout
import lorvovia.shared.generated.resources.nav_worktimes

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WorktimesOverviewScreen(
    onLogout: () -> Unit,
    onRefresh: () -> Unit,
    inactivityTimerState: InactivityTimerState,
) {
    // Remembered so the same host state survives recomposition; both SnackbarHost and the error
    // effect below use this one instance.
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = currentKoinScope()
    // Keyed on scope, so recompositions reuse one view model and it is looked up again only when
    // the Koin scope changes.
    val vm = remember(scope) { scope.get<WorktimesViewModel>() }
    // Each new uiState value recomposes this function, which re-reads isLoading for the spinner
    // and error for the snackbar.
    val uiState by vm.uiState.collectAsState()

    Scaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = {
                    Text(
                        text = stringResource(Res.string.nav_worktimes),
                        style = MaterialTheme.typography.titleLarge,
                        fontWeight = FontWeight.Bold,
                    )
                },
                navigationIcon = {
                    IconButton(onClick = onLogout) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.Logout,
                            contentDescription = stringResource(Res.string.logout),
                            tint = MaterialTheme.colorScheme.onPrimary
                        )
                    }
                },
                colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                    titleContentColor = MaterialTheme.colorScheme.onPrimary
                )
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = MaterialTheme.colorScheme.surface
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .background(
                    Brush.verticalGradient(
                        colors = listOf(
                            MaterialTheme.colorScheme.surface,
                            MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.3f)
                        )
                    )
                )
        ) {
            // The warning takes only its own height, and the weighted Box below gets all the
            // remaining height of the Column.
            InactivityWarning(timerState = inactivityTimerState)
            Box(modifier = Modifier.weight(1f)) {
        // Empty padding is passed because the Scaffold's innerPadding is already applied on the
        // Column; passing it again would add the inset twice.
        WorkTimeList(uiState = uiState, innerPadding = PaddingValues(), onRefresh = onRefresh)
    }
        }
    }

    // The key is the error object, so a new error restarts the effect and cancels any snackbar
    // still shown for the old one. The same error arriving twice in a row shows only once, and a
    // null error shows nothing.
    val errorText = uiState.error?.asString()
    LaunchedEffect(uiState.error) {
        if (errorText != null) snackbarHostState.showSnackbar(errorText)
    }
}

/**
 * Wraps WorktimesList in pull-to-refresh. isLoading controls both the refreshing flag and the
 * indicator, so the spinner stays visible until the view model sets isLoading back to false.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WorkTimeList(
    uiState: WorktimesUiState,
    innerPadding: PaddingValues,
    onRefresh: () -> Unit,
) {
    // The box and the indicator must share this one state, so the indicator follows the user's
    // drag distance.
    val pullToRefreshState = rememberPullToRefreshState()

    Box(
        modifier = Modifier
            .padding(innerPadding)
    ) {
        PullToRefreshBox(
            isRefreshing = uiState.isLoading,
            onRefresh = onRefresh,
            modifier = Modifier.align(Alignment.TopCenter),
            state = pullToRefreshState,
            contentAlignment = Alignment.TopStart,
            indicator = {
                PullToRefreshDefaults.Indicator(
                    state = pullToRefreshState,
                    isRefreshing = uiState.isLoading,
                    modifier = Modifier.align(Alignment.TopCenter),
                    color = MaterialTheme.colorScheme.primary,
                )
            }
        ) {
            WorktimesList(
                uiState = uiState
            )
        }
    }
}
