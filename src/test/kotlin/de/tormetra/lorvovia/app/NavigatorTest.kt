/*
 * Drives Navigator over a NavigationState that keeps one back stack per top-level tab, with
 * Advance as the start tab. Switching tabs leaves each tab's stack as it is. Back first pops
 * inside the current tab, then returns to the start tab, and does nothing at the start tab's root.
 * Reselecting a tab emits that route on reselectEvents.
 */
package de.tormetra.lorvovia.app

import androidx.compose.runtime.mutableStateOf
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import de.tormetra.lorvovia.app.navigation.AppRoute
import de.tormetra.lorvovia.app.navigation.NavigationState
import de.tormetra.lorvovia.app.navigation.Navigator
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class NavigatorTest {
    /**
     * A key that is not a tab, so navigate pushes it onto the current tab's stack.
     */
    private object Detail : NavKey

    private val stacks: Map<NavKey, NavBackStack<NavKey>> =
        listOf(AppRoute.Advance, AppRoute.Worktimes, AppRoute.Harvest).associateWith { NavBackStack<NavKey>(it) }
    /**
     * Arguments are the start route, the current top-level route as Compose state, and the stacks.
     */
    private val state = NavigationState(AppRoute.Advance, mutableStateOf(AppRoute.Advance), stacks)
    private val navigator = Navigator(state)

    private fun stack(tab: NavKey) = stacks.getValue(tab).toList()

    @Test
    fun tabsKeepTheirStacksAndBackPopsThenReturnsToStartTab() {
        navigator.navigate(AppRoute.Worktimes)
        navigator.navigate(Detail)
        assertEquals(AppRoute.Worktimes, state.topLevelRoute)
        assertEquals(listOf(AppRoute.Worktimes, Detail), stack(AppRoute.Worktimes))
        assertEquals(listOf(AppRoute.Advance), stack(AppRoute.Advance))

        navigator.navigate(AppRoute.Harvest)
        // Coming back to Worktimes brings back its stack with Detail still on top.
        navigator.navigate(AppRoute.Worktimes)
        assertEquals(listOf(AppRoute.Worktimes, Detail), stack(AppRoute.Worktimes))

        navigator.goBack()
        assertEquals(AppRoute.Worktimes, state.topLevelRoute)
        assertEquals(listOf(AppRoute.Worktimes), stack(AppRoute.Worktimes))

        // At Worktimes' root, back switches to the start tab and leaves the Worktimes stack in
        // place.
        navigator.goBack()
        assertEquals(AppRoute.Advance, state.topLevelRoute)
        assertEquals(listOf(AppRoute.Worktimes), stack(AppRoute.Worktimes))

        // At the start tab's root, back changes nothing.
        navigator.goBack()
        assertEquals(AppRoute.Advance, state.topLevelRoute)
        assertEquals(listOf(AppRoute.Advance), stack(AppRoute.Advance))
    }

    @Test
    fun reselectEmitsTheRoute() = runBlocking {
        // UNDISPATCHED makes first() wait on the flow before reselect emits.
        val event = async(start = CoroutineStart.UNDISPATCHED) { navigator.reselectEvents.first() }
        navigator.reselect(AppRoute.Harvest)
        assertEquals(AppRoute.Harvest, event.await())
    }
}
