/*
 * Builds the app's navigation in two levels with Navigation 3. An outer back stack moves between
 * registration, login and the main area, and an inner tab navigation switches between the advance,
 * worktimes and harvest screens. The outer stack starts at registration or login depending on a
 * stored preference flag. Every outer transition clears the stack and pushes one route, so going
 * back never returns to an earlier stage. The main area is composed only while the login view
 * model reports an authenticated user with an id; otherwise, and on logout or inactivity timeout,
 * a shared handler logs out and returns to login.
 */
package de.tormetra.lorvovia.app.navigation

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.navigation3.ui.NavDisplay
import de.tormetra.lorvovia.core.preferences.PreferencesRepository
import de.tormetra.lorvovia.core.system.InactivityTimerState
import de.tormetra.lorvovia.core.system.rememberInactivityTimerState
import de.tormetra.lorvovia.features.advance.presentation.AdvanceScreen
import de.tormetra.lorvovia.features.advance.presentation.AdvanceViewModel
import de.tormetra.lorvovia.features.harvest.presentation.HarvestScreen
import de.tormetra.lorvovia.features.harvest.presentation.HarvestViewModel
import de.tormetra.lorvovia.features.login.presentation.LoginScreen
import de.tormetra.lorvovia.features.login.presentation.LoginViewModel
import de.tormetra.lorvovia.features.worktimes.presentation.ScreenCategory
import de.tormetra.lorvovia.features.worktimes.presentation.WorktimesOverviewScreen
import de.tormetra.lorvovia.features.worktimes.presentation.WorktimesViewModel
import de.tormetra.kmp.core.registration.presentation.register.RegistrationRoot
import org.koin.compose.koinInject

/**
 * The top-level tab routes given to rememberNavigationState, kept in insertion order (Advance,
 * Worktimes, Harvest) by linkedSetOf.
 */
private val mainTabs: Set<NavKey> = linkedSetOf(
    AppRoute.Advance,
    AppRoute.Worktimes,
    AppRoute.Harvest,
)

/**
 * The view models and the preferences default to Koin-injected instances, so every entry below
 * works on the same objects; for example, Main reads the login state that the Login entry
 * produced.
 */
@Composable
fun Navigation(
    loginViewModel: LoginViewModel = koinInject(),
    advanceViewModel: AdvanceViewModel = koinInject(),
    preferencesRepository: PreferencesRepository = koinInject(),
    worktimesViewModel: WorktimesViewModel = koinInject(),
    harvestViewModel: HarvestViewModel = koinInject(),
) {
    // The registration flag is read once, when this composable is first composed, and picks the
    // route the back stack starts with.
    val startRoute = remember {
        if (preferencesRepository.isDeviceRegisteredAtWiCloud()) {
            AppRoute.Login
        } else {
            AppRoute.Registration
        }
    }
    // The back stack is created with appSavedStateConfiguration, so routes pushed later must be
    // covered by that configuration.
    val backStack = rememberNavBackStack(appSavedStateConfiguration, startRoute)

    fun replace(route: AppRoute) {
        replaceWith(backStack, route)
    }

    // Logs out and cancels any admin unlock before replacing the stack with Login. Removing Main
    // from the stack takes MainNavigation out of composition, which stops its inactivity timer.
    fun onUnauthorized() {
        loginViewModel.logout()
        loginViewModel.cancelAdminUnlock()
        replace(AppRoute.Login)
    }

    NavDisplay(
        backStack = backStack,
        entryProvider = entryProvider {
            // Completing registration stores the flag as true, so the next launch starts at Login
            // instead of Registration.
            entry<AppRoute.Registration> {
                RegistrationRoot(
                    onRegistrationCompleted = {
                        preferencesRepository.setDeviceRegisteredAtWiCloud(true)
                        replace(AppRoute.Login)
                    },
                    onAlreadyRegistered = { replace(AppRoute.Login) },
                )
            }

            entry<AppRoute.Login> {
                LoginScreen(
                    viewModel = loginViewModel,
                    onAuthenticated = { _ ->
                        if (loginViewModel.hasAuthenticatedUser()) {
                            // Reads the current snapshot of the login state when the callback
                            // fires, not a collected state, so the user id is the one present
                            // right after authentication.
                            val loginState = loginViewModel.loginUiState.value
                            advanceViewModel.loadAdvanceDataForUser(loginState.user?.id, showLoading = true)
                            // Sets the selected category to Advance to match the tab that
                            // MainNavigation starts on.
                            loginViewModel.selectedCategory(ScreenCategory.Advance)
                            // Replaces the stack rather than pushing onto it, so back from Main
                            // cannot reach the login screen.
                            replace(AppRoute.Main)
                        }
                    },
                )
            }

            entry<AppRoute.Main> {
                // The tab navigation sits behind the guard, which hands over to onUnauthorized as
                // soon as the user or the user id is missing.
                ProtectedMainContent(
                    loginViewModel = loginViewModel,
                    onUnauthorized = ::onUnauthorized,
                ) {
                    MainNavigation(
                        loginViewModel = loginViewModel,
                        advanceViewModel = advanceViewModel,
                        worktimesViewModel = worktimesViewModel,
                        harvestViewModel = harvestViewModel,
                        onLogout = ::onUnauthorized,
                    )
                }
            }
        },
        onBack = { backStack.removeLastOrNull() },
    )
}

@Composable
private fun MainNavigation(
    loginViewModel: LoginViewModel,
    advanceViewModel: AdvanceViewModel,
    worktimesViewModel: WorktimesViewModel,
    harvestViewModel: HarvestViewModel,
    onLogout: () -> Unit,
) {
    // The timer calls onLogout on timeout, which is the outer onUnauthorized handler, so a timeout
    // in any tab leads back to Login.
    val inactivityTimerState = rememberInactivityTimerState(
        30_000L,
        onTimeout = onLogout,
    )
    val navigationState = rememberNavigationState(
        startRoute = AppRoute.Advance,
        topLevelRoutes = mainTabs,
    )
    // The Navigator is rebuilt only if the navigationState instance changes.
    val navigator = remember(navigationState) { Navigator(navigationState) }
    val advanceUiState by advanceViewModel.uiState.collectAsState()
    // Falls back to Advance when the current top-level route is not a MainTab, so the bottom bar
    // always highlights some tab.
    val selectedTab = navigationState.topLevelRoute as? AppRoute.MainTab ?: AppRoute.Advance
    val mainEntryProvider = entryProvider<NavKey> {
        entry<AppRoute.Advance> {
            AdvanceScreen(
                advanceViewModel = advanceViewModel,
                loginViewModel = loginViewModel,
                onLogout = onLogout,
                inactivityTimerState = inactivityTimerState,
            )
        }

        entry<AppRoute.Worktimes> {
            WorktimesOverviewScreen(
                onLogout = onLogout,
                onRefresh = {
                    val userId = loginViewModel.loginUiState.value.user?.id
                    if (userId == null) {
                        // A refresh without a user id logs out instead of loading worktimes.
                        onLogout()
                    } else {
                        worktimesViewModel.loadWorktimes(userId)
                    }
                },
                inactivityTimerState = inactivityTimerState,
            )
        }

        entry<AppRoute.Harvest> {
            // The user id is read when this entry composes and may be null; HarvestScreen receives
            // it as it is.
            HarvestScreen(
                userId = loginViewModel.loginUiState.value.user?.id,
                onLogout = onLogout,
                inactivityTimerState = inactivityTimerState,
                viewModel = harvestViewModel,
            )
        }
    }

    // The timer runs only while the tab area is in composition; leaving it stops the timer, so no
    // timeout fires after logout.
    DisposableEffect(inactivityTimerState) {
        inactivityTimerState.start()
        onDispose {
            inactivityTimerState.stop()
        }
    }

    Scaffold(
        modifier = Modifier
            .pointerInput(inactivityTimerState) {
                awaitPointerEventScope {
                    while (true) {
                        // The Initial pass sees events before child composables do, and
                        // changedToDownIgnoreConsumed counts a press even if a child consumed it,
                        // so any tap anywhere resets the timer.
                        val event = awaitPointerEvent(PointerEventPass.Initial)
                        if (event.changes.any { change -> change.changedToDownIgnoreConsumed() }) {
                            inactivityTimerState.reset()
                        }
                    }
                }
            },
        bottomBar = {
            AppBottomBar(
                selectedTab = selectedTab,
                items = appBottomBarItems(advanceUiState.creditRequestList.size),
                onTabSelected = { route ->
                    val reselected = navigationState.topLevelRoute == route
                    loginViewModel.selectedCategory(route.toScreenCategory())

                    when (route) {
                        // Worktimes are reloaded on every tap, including a tap on the tab that is
                        // already selected; reselect runs only when the tapped tab was already the
                        // current top-level route.
                        AppRoute.Worktimes -> {
                            val userId = loginViewModel.loginUiState.value.user?.id
                            if (userId == null) {
                                onLogout()
                            } else {
                                worktimesViewModel.loadWorktimes(userId)
                                navigator.navigate(route)
                                if (reselected) navigator.reselect(route)
                            }
                        }

                        // Same as the worktimes case: the harvest data for the user is loaded
                        // before navigating, and a missing user id logs out.
                        AppRoute.Harvest -> {
                            val userId = loginViewModel.loginUiState.value.user?.id
                            if (userId == null) {
                                onLogout()
                            } else {
                                harvestViewModel.loadHarvest(userId)
                                navigator.navigate(route)
                                if (reselected) navigator.reselect(route)
                            }
                        }

                        else -> {
                            // The Advance tab triggers no reload here; its data was loaded at
                            // login.
                            navigator.navigate(route)
                            if (reselected) navigator.reselect(route)
                        }
                    }
                },
            )
        },
        contentWindowInsets = WindowInsets(0.dp),
    ) { innerPadding ->
        NavDisplay(
            entries = navigationState.toDecoratedEntries(mainEntryProvider),
            modifier = Modifier.padding(innerPadding),
            onBack = { navigator.goBack() },
        )
    }
}

@Composable
private fun ProtectedMainContent(
    loginViewModel: LoginViewModel,
    onUnauthorized: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Collecting the state makes the guard recompose whenever the login state changes, for example
    // after logout.
    val loginState by loginViewModel.loginUiState.collectAsState()
    val hasUser = loginState.isAuthenticated && loginState.user?.id != null

    if (hasUser) {
        content()
    } else {
        // Without an authenticated user with an id, hand over to the caller
        LaunchedEffect(Unit) {
            // Because the effect is keyed to Unit, it runs once each time the else branch enters
            // composition, not on every recomposition.
            onUnauthorized()
        }
    }
}

/**
 * After this call the stack holds exactly one entry, the given route.
 */
private fun replaceWith(backStack: MutableList<NavKey>, route: NavKey) {
    backStack.clear()
    backStack.add(route)
}

/**
 * The when has no else branch, so adding a new MainTab will not compile until it is mapped to a
 * category here.
 */
private fun AppRoute.MainTab.toScreenCategory(): ScreenCategory = when (this) {
    AppRoute.Advance -> ScreenCategory.Advance
    AppRoute.Worktimes -> ScreenCategory.WORK
    AppRoute.Harvest -> ScreenCategory.HARVEST
}
