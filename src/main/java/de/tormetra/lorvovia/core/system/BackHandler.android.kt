/*
 * Delegates to the AndroidX Activity Compose BackHandler, passing enabled and onBack through
 * unchanged.
 */
package de.tormetra.lorvovia.core.system

import androidx.compose.runtime.Composable

@Composable
fun BackHandler(enabled: Boolean, onBack: () -> Unit) {
    androidx.activity.compose.BackHandler(enabled = enabled, onBack = onBack)
}
