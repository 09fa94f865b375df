/*
 * Root Compose UI: App draws Navigation inside LorvoviaTheme; LocalApp has no default and throws
 * unless an AppStable is provided.
 */
package de.tormetra.lorvovia.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import de.tormetra.lorvovia.app.navigation.Navigation
import de.tormetra.lorvovia.core.theme.LorvoviaTheme

val LocalApp = compositionLocalOf<AppStable> { throw IllegalStateException() }

@Composable
fun App() {
    LorvoviaTheme {
        Navigation()
    }
}
