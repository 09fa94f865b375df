/*
 * Holds the harvest screen's fixed pieces of UI as composable lambdas stored in object properties,
 * so each lambda is created once and the same instance can be passed to any slot that takes
 * content. Each one keeps no state: what it draws depends only on the current theme and string
 * resources, read each time it composes. The lambdas with a LazyItemScope receiver match lazy list
 * item slots, the ColumnScope one matches column content, and the rest are plain content lambdas.
 */
package de.tormetra.lorvovia.features.harvest.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import lorvovia.shared.generated.resources.Res
import lorvovia.shared.generated.resources.harvest_empty_state
import lorvovia.shared.generated.resources.harvest_error_load
import lorvovia.shared.generated.resources.harvest_logout
import lorvovia.shared.generated.resources.harvest_summary_title
import lorvovia.shared.generated.resources.harvest_title
import org.jetbrains.compose.resources.stringResource

// Stateless composable lambdas reused by the harvest screen.
object ComposableSingletonsHarvestScreen {

  internal val titleLambda: @Composable () -> Unit = { Text(text = stringResource(resource = Res.string.harvest_title),
      style = MaterialTheme.typography.titleLarge,
      fontWeight = FontWeight.SemiBold, ) }

  /**
   * The auto-mirrored icon flips in right-to-left layouts, and the logout string serves as its
   * accessibility description.
   */
  internal val logoutIconLambda: @Composable () -> Unit = { Icon(imageVector = Icons.AutoMirrored.Filled.Logout, contentDescription = stringResource(resource = Res.string.harvest_logout), ) }

  internal val loadingSummaryItemLambda: @Composable LazyItemScope.() -> Unit = {
      LoadingSummaryCard()
  }

  /**
   * The Int argument is never read, so every call draws the same placeholder card whatever value
   * it gets.
   */
  internal val loadingHarvestItemsLambda: @Composable LazyItemScope.(Int) -> Unit = {
        LoadingHarvestCard()
      }

  internal val emptyHarvestItemLambda: @Composable LazyItemScope.() -> Unit = {
      EmptyHarvestState()
  }

  /**
   * Nests its own Column so the 20dp padding and 16dp spacing apply no matter how the receiving
   * column arranges its children.
   */
  internal val summaryCardContentLambda: @Composable ColumnScope.() -> Unit = {
            Column(
        modifier =
          Modifier.padding(
            20.dp,
          ),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start,
      ) { Text(
            text = stringResource(resource = Res.string.harvest_summary_title),
            style = MaterialTheme.typography.headlineSmall,
            color = MaterialTheme.colorScheme.onPrimaryContainer, )
        // With no progress value, the bar is indeterminate and animates without end; fillMaxWidth
        // spans the width left after 20dp of padding on each side.
        LinearProgressIndicator(
          modifier = Modifier.fillMaxWidth(),
          )
      }
        }

  /**
   * fillMaxWidth plus center alignment keeps the spinner horizontally centered, with 28dp of space
   * on every side.
   */
  internal val progressBoxLambda: @Composable () -> Unit = {
          Box(contentAlignment = Alignment.Center, modifier = Modifier.fillMaxWidth().padding(28.dp)) {
            CircularProgressIndicator()
          }
        }

  internal val emptyStateTextLambda: @Composable () -> Unit = {
        Text(
      text = stringResource(resource = Res.string.harvest_empty_state),
      style = MaterialTheme.typography.bodyLarge,
      color = MaterialTheme.colorScheme.onSurfaceVariant,
      textAlign = TextAlign.Center,
      modifier = Modifier.padding(24.dp),
      )
    }

  /**
   * onErrorContainer is the Material text color meant to sit on an error container background.
   */
  internal val errorTextLambda: @Composable () -> Unit = {Text(text = stringResource(resource = Res.string.harvest_error_load),
      style = MaterialTheme.typography.bodyLarge, color = MaterialTheme.colorScheme.onErrorContainer, modifier = Modifier.padding(24.dp), ) }
}
