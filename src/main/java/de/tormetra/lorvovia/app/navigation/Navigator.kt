package de.tormetra.lorvovia.app.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * In-App Navigation für Top-Level Tabs und Back-Stacks.
 */

class Navigator(private val state: NavigationState) {
    /**
     * One buffer slot lets tryEmit succeed without suspending while a collector is busy; with no
     * collector, or a full slot, the event is dropped.
     */
    private val _reselectEvents = MutableSharedFlow<NavKey>(extraBufferCapacity = 1)
    val reselectEvents: SharedFlow<NavKey> = _reselectEvents.asSharedFlow()

    fun navigate(route: NavKey) {
        // Keys of backStacks are the tabs, so a tab switch keeps each tab's own stack.
        if (route in state.backStacks.keys) {
            // Top Level Route (Tab)
            state.topLevelRoute = route
        } else {
            // Sub-Route (Screen auf dem Stack)
            state.backStacks[state.topLevelRoute]?.add(route)
        }
    }

    fun reselect(route: NavKey) {
        _reselectEvents.tryEmit(route)
    }

    fun goBack() {
        val currentStack =
            state.backStacks[state.topLevelRoute] ?: error("Stack for ${state.topLevelRoute} not found")
        // Empty stack: nothing to pop.
        val currentRoute = currentStack.lastOrNull() ?: return

        // Wenn wir auf einem Top-Level Screen sind, wechsel zum Start-Tab
        if (currentRoute == state.topLevelRoute) {
            // The tab root stays on its stack, so returning to that tab shows it again.
            state.topLevelRoute = state.startRoute
        } else {
            // Ansonsten entferne den letzten Screen aus diesem Stack
            currentStack.removeLastOrNull()
        }
    }
}
