/*
 * Forwards the system dark-mode query to Compose Foundation's isSystemInDarkTheme.
 */
package de.tormetra.lorvovia.core.theme

import androidx.compose.runtime.Composable

@Composable
fun isSystemInDarkTheme(): Boolean {
    return androidx.compose.foundation.isSystemInDarkTheme()
}
