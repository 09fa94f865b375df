/*
 * Builds and remembers the navigation state: the selected top-level route, saved through a
 * polymorphic serializer, and one saved back stack per top-level route. rememberNavigationState
 * must run in composition first, and toDecoratedEntries then turns that state into the entries to
 * display.
 */
package de.tormetra.lorvovia.app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSerializable
import androidx.compose.runtime.setValue
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.rememberDecoratedNavEntries
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import androidx.savedstate.compose.serialization.serializers.MutableStateSerializer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.PolymorphicSerializer

/**
 * Zentraler, persistenter Navigationszustand mit Nav3-BackStacks.
 */
@OptIn(ExperimentalSerializationApi::class)
@Composable
fun rememberNavigationState(
    startRoute: NavKey,
    topLevelRoutes: Set<NavKey>
): NavigationState {

    // Aktuellen Top-Level-Tab persistent halten
    val topLevelRoute =
        rememberSerializable(
            startRoute, topLevelRoutes,
            serializer = MutableStateSerializer(PolymorphicSerializer(NavKey::class)),
            configuration = appSavedStateConfiguration
        ) {
            // Used only when nothing was saved yet, or when startRoute or topLevelRoutes change
            // and reset the saved value.
            mutableStateOf(startRoute)
        }

    // Ein BackStack pro Top-Level-Route, alle mit polymorpher Konfiguration
    val backStacks = topLevelRoutes.associateWith { key ->
        rememberNavBackStack(appSavedStateConfiguration, key)
    }

    // Keyed like the saved route, so a new route set builds a new holder around the freshly
    // remembered stacks.
    return remember(startRoute, topLevelRoutes) {
        NavigationState(
            startRoute = startRoute,
            topLevelRoute = topLevelRoute,
            backStacks = backStacks
        )
    }
}

/**
 * The current top-level tab and one back stack per tab.
 */
class NavigationState(
    val startRoute: NavKey,
    topLevelRoute: MutableState<NavKey>,
    val backStacks: Map<NavKey, NavBackStack<NavKey>>,
) {
    /**
     * Delegates to the saved MutableState, so assigning a route switches tabs and recomposes every
     * reader.
     */
    var topLevelRoute: NavKey by topLevelRoute
}

/**
 * The entries to show: the start tab's stack, then the current tab's stack when it is another tab.
 */
@Composable
fun NavigationState.toDecoratedEntries(
    entryProvider: (NavKey) -> NavEntry<NavKey>,
): List<NavEntry<NavKey>> {
    // Each stack gets its own saveable-state decorator, so entries keep their UI state while their
    // tab is hidden.
    val decoratedEntries = backStacks.mapValues { (_, stack) ->
        rememberDecoratedNavEntries(
            backStack = stack,
            entryDecorators = listOf(rememberSaveableStateHolderNavEntryDecorator()),
            entryProvider = entryProvider,
        )
    }
    // With start Advance and current Harvest, Advance's entries come first, then Harvest's. When
    // the current tab is Advance, distinct leaves one copy, and a route without a stack adds
    // nothing.
    return listOf(startRoute, topLevelRoute).distinct().flatMap { decoratedEntries[it].orEmpty() }
}
