/*
 * Holds composable lambdas for the advance screen, a title and two icons, as stored vals, so each
 * call site reuses one lambda instance instead of building a new one every composition.
 */
package de.tormetra.lorvovia.features.advance.presentation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

import lorvovia.shared.generated.resources.Res
import lorvovia.shared.generated.resources.back
import lorvovia.shared.generated.resources.create_request
import lorvovia.shared.generated.resources.nav_advance

import org.jetbrains.compose.resources.stringResource

internal object ComposableSingletons {
    /**
     * Nesting under a per-screen object namespaces the lambdas; they are created once, when this
     * object is first accessed.
     */
    object AdvanceScreen {
        /**
         * The string and typography are read inside the lambda, so they resolve in the caller's
         * composition and follow locale and theme.
         */
        val navAdvanceTitle: @Composable () -> Unit = {
            Text(
                text = stringResource(Res.string.nav_advance),
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.Bold
            )
        }
        /**
         * Reuses the back string as its content description and tints with onPrimary.
         */
        val logoutIcon: @Composable () -> Unit = {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.Logout,
                contentDescription = stringResource(Res.string.back),
                tint = MaterialTheme.colorScheme.onPrimary
            )
        }
        /**
         * Keeps the default icon tint, unlike logoutIcon.
         */
        val addRequestIcon: @Composable () -> Unit = {
            Icon(
                imageVector = Icons.Default.Add,
                contentDescription = stringResource(Res.string.create_request)
            )
        }
    }
}
