/*
 * Builds the app's bottom navigation bar from a list of tab descriptions. appBottomBarItems fixes
 * the tabs and their order, Advance, Worktimes, Harvest, and gives the advance request count only
 * to the Advance tab, so only that tab can show a badge. AppBottomBar draws one item per entry,
 * highlights the entry whose route equals selectedTab, and reports taps through onTabSelected. It
 * keeps no selection of its own, so the caller must pass the new tab back in as selectedTab for
 * the highlight to move.
 */
package de.tormetra.lorvovia.app.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Agriculture
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import lorvovia.shared.generated.resources.Res
import lorvovia.shared.generated.resources.nav_advance
import lorvovia.shared.generated.resources.nav_harvest
import lorvovia.shared.generated.resources.nav_worktimes
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * One tab of the bottom bar; a badgeCount above 0 shows as a badge on its icon.
 */
data class AppBottomBarItem(
    val route: AppRoute.MainTab,
    val label: StringResource,
    val icon: ImageVector,
    val badgeCount: Int = 0,
)

/**
 * List order is the on-screen order; with advanceRequestCount 3 the Advance tab shows a "3" badge,
 * while 0 or a negative count shows none.
 */
fun appBottomBarItems(advanceRequestCount: Int): List<AppBottomBarItem> = listOf(
    AppBottomBarItem(AppRoute.Advance, Res.string.nav_advance, Icons.Filled.Payments, advanceRequestCount),
    AppBottomBarItem(AppRoute.Worktimes, Res.string.nav_worktimes, Icons.Filled.Schedule),
    AppBottomBarItem(AppRoute.Harvest, Res.string.nav_harvest, Icons.Filled.Agriculture),
)

@Composable
fun AppBottomBar(
    selectedTab: AppRoute.MainTab,
    items: List<AppBottomBarItem>,
    onTabSelected: (AppRoute.MainTab) -> Unit,
) {
    NavigationBar {
        // Selection is a plain equality check on the route, so two items with the same route would
        // both appear selected.
        items.forEach { item ->
            NavigationBarItem(
                selected = item.route == selectedTab,
                onClick = { onTabSelected(item.route) },
                icon = {
                    BadgedBox(badge = { if (item.badgeCount > 0) Badge { Text(item.badgeCount.toString()) } }) {
                        // No content description here, since the label text below already names
                        // the tab.
                        Icon(item.icon, contentDescription = null)
                    }
                },
                label = { Text(stringResource(item.label)) },
            )
        }
    }
}
