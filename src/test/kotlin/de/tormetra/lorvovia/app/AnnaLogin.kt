package de.tormetra.lorvovia.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.ComposeTestRule
import de.tormetra.lorvovia.AppTestSupport
import de.tormetra.lorvovia.MainActivity

/** A registered kiosk started behind the licence for Anna's badge; returns the activity. */
fun launchForAnna(): MainActivity {
    AppTestSupport.markRegistered()
    return AppTestSupport.launchApp(AppTestSupport.annaLogin()).get()
}

/** The bottom bar tab with this label (the tab labels repeat as screen titles). */
fun tab(label: String) = isSelectable() and hasText(label)

/** Scans Anna's badge and waits until Main shows its Advance tab. */
fun ComposeTestRule.loginAsAnna(activity: MainActivity) {
    AppTestSupport.scanBadge(activity, AppTestSupport.ANNA_TAG)
    waitUntil(timeoutMillis = 10_000) { onAllNodes(tab("Advance")).fetchSemanticsNodes().isNotEmpty() }
}
