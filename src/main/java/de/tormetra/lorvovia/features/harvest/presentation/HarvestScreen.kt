/*
 * Shows a user's harvest pickings for a chosen date range, with a summary card and a detail dialog
 * per picking. HarvestScreen collects two flows from HarvestViewModel. uiState decides the list
 * content: placeholders while loading, the summary and item cards on success, or an error block.
 * detailUiState opens a dialog whenever it is not Idle. Every user action goes back to the view
 * model with the same userId, which may be null: chips call selectRange, the refresh button calls
 * loadHarvest with force set, a card's details action calls loadDetails, and closing the dialog
 * calls dismissDetails. The card composables below draw the summary and the loading and empty
 * placeholders.
 */
package de.tormetra.lorvovia.features.harvest.presentation

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import de.tormetra.lorvovia.core.system.InactivityTimerState
import de.tormetra.lorvovia.core.system.InactivityWarning
import de.tormetra.lorvovia.features.harvest.domain.HarvestItem
import de.tormetra.lorvovia.features.harvest.domain.HarvestSummary
import de.tormetra.lorvovia.features.harvest.presentation.components.DefaultContentType
import de.tormetra.lorvovia.features.harvest.presentation.components.HarvestAmountRows
import de.tormetra.lorvovia.features.harvest.presentation.components.HarvestValueRow
import de.tormetra.lorvovia.features.harvest.presentation.components.ItemContentTypeLookup
import de.tormetra.lorvovia.features.harvest.presentation.components.LazyItemContent
import lorvovia.shared.generated.resources.Res
import lorvovia.shared.generated.resources.btn_dialog_ok
import lorvovia.shared.generated.resources.harvest_crop_unknown
import lorvovia.shared.generated.resources.harvest_details
import lorvovia.shared.generated.resources.harvest_details_empty
import lorvovia.shared.generated.resources.harvest_details_error_load
import lorvovia.shared.generated.resources.harvest_filter_current_month
import lorvovia.shared.generated.resources.harvest_filter_current_year
import lorvovia.shared.generated.resources.harvest_filter_last_7_days
import lorvovia.shared.generated.resources.harvest_filter_today
import lorvovia.shared.generated.resources.harvest_refresh
import lorvovia.shared.generated.resources.harvest_summary_title
import lorvovia.shared.generated.resources.harvest_total_hours
import lorvovia.shared.generated.resources.harvest_unit_hours
import org.jetbrains.compose.resources.stringResource

/**
 * The opt-in covers the Material 3 top app bar API used in the Scaffold, which is marked
 * experimental.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HarvestScreen(
    userId: String?,
    onLogout: () -> Unit,
    inactivityTimerState: InactivityTimerState,
    viewModel: HarvestViewModel,
) {
    // Each new value from either flow recomposes the screen, so the list and the dialog always
    // show the latest state.
    val uiState by viewModel.uiState.collectAsState()
    val detailUiState by viewModel.detailUiState.collectAsState()
    // Keyed on viewModel and userId, so the same lambda instance is passed to every row across
    // recompositions. A changed userId builds a new one, so details are never requested for the
    // previous user.
    val onItemClick: (String) -> Unit = remember(viewModel, userId) {
        { pickingId -> viewModel.loadDetails(userId, pickingId) }
    }

    // The Scaffold reports the top bar's height through innerPadding, which the column below
    // applies so no content sits under the bar.
    Scaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = ComposableSingletonsHarvestScreen.titleLambda,
                navigationIcon = {
                    IconButton(onClick = onLogout, content = ComposableSingletonsHarvestScreen.logoutIconLambda)
                },
                actions = {
                    // A forced reload keeps the selected range.
                    IconButton(onClick = { viewModel.loadHarvest(userId, force = true) }) {
                        // The button shows only an icon, so this description is what screen
                        // readers announce.
                        Icon(Icons.Filled.Refresh, contentDescription = stringResource(Res.string.harvest_refresh))
                    }
                },
                colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                    titleContentColor = MaterialTheme.colorScheme.onPrimary,
                    navigationIconContentColor = MaterialTheme.colorScheme.onPrimary,
                    actionIconContentColor = MaterialTheme.colorScheme.onPrimary,
                )
            )
        },
        containerColor = MaterialTheme.colorScheme.surface
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize()
        ) {
            // The warning takes space only while it is visible, so for those seconds it pushes the
            // chips and the list down.
            InactivityWarning(inactivityTimerState)

            // The chips scroll sideways on narrow screens; padding comes after horizontalScroll,
            // so the 16 dp inset scrolls with the chips instead of clipping the first and last
            // one.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .horizontalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // One chip per preset, in declaration order. The highlight comes from
                // selectedRange, which uiState carries in every state, so the chosen range stays
                // marked while loading or after an error.
                HarvestRangePreset.entries.forEach { preset ->
                    FilterChip(
                        selected = uiState.selectedRange.preset == preset,
                        onClick = { viewModel.selectRange(userId, preset) },
                        label = {
                            Text(
                                stringResource(
                                    when (preset) {
                                        // The when lists every preset without an else branch, so a
                                        // new preset does not compile until it gets a label here.
                                        HarvestRangePreset.Today -> Res.string.harvest_filter_today
                                        HarvestRangePreset.Last7Days -> Res.string.harvest_filter_last_7_days
                                        HarvestRangePreset.CurrentMonth -> Res.string.harvest_filter_current_month
                                        HarvestRangePreset.CurrentYear -> Res.string.harvest_filter_current_year
                                    }
                                )
                            )
                        },
                    )
                }
            }

            // A single lazy list serves all three states, so a change of state replaces its items
            // rather than the layout around them.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Copying into a local is needed for the smart cast, since uiState is a delegated
                // property and cannot be smart-cast directly.
                when (val state = uiState) {
                    is HarvestUiState.Loading -> {
                        item(content = ComposableSingletonsHarvestScreen.loadingSummaryItemLambda)
                        // Three item placeholders are shown, whatever number of items the load
                        // later returns.
                        items(count = 3, itemContent = ComposableSingletonsHarvestScreen.loadingHarvestItemsLambda)
                    }

                    is HarvestUiState.Success -> {
                        // The summary comes first in every success, even when there are no
                        // pickings.
                        item { HarvestSummaryCard(state.summary) }
                        if (state.items.isEmpty()) {
                            // With no pickings, a single empty-state row replaces the item list.
                            item(content = ComposableSingletonsHarvestScreen.emptyHarvestItemLambda)
                        } else {
                            // Rows are keyed by each item's pickingId through the lambda passed
                            // here, so after a reload a row stays with its picking rather than
                            // with its position; every row gets the same onItemClick.
                            items(
                                count = state.items.size,
                                key = HarvestItemsKey({ item -> (item as HarvestItem).pickingId }, state.items),
                                contentType = HarvestItemsContentType(HarvestItemsDefaultContentType, state.items),
                            ) { index ->
                                HarvestItemsContent(state.items, index, onItemClick)
                            }
                        }
                    }

                    is HarvestUiState.Error -> {
                        // An error shows only this block, with no summary and no cards; the
                        // refresh button in the top bar stays available to try again.
                        item {
                            Surface(
                                modifier = Modifier.fillMaxWidth(),
                                color = MaterialTheme.colorScheme.errorContainer,
                                shape = MaterialTheme.shapes.medium,
                                content = ComposableSingletonsHarvestScreen.errorTextLambda,
                            )
                        }
                    }
                }
            }
        }
    }

    // Any state but Idle shows the scans of its picking; dismissing returns to Idle.
    if (detailUiState !is HarvestDetailUiState.Idle) {
        // Declared after the Scaffold, so the dialog is drawn over the whole screen; tapping
        // outside, pressing back and pressing OK all call dismissDetails.
        AlertDialog(
            onDismissRequest = viewModel::dismissDetails,
            confirmButton = {
                TextButton(onClick = viewModel::dismissDetails) {
                    Text(stringResource(Res.string.btn_dialog_ok))
                }
            },
            title = { Text(stringResource(Res.string.harvest_details)) },
            text = {
                when (val state = detailUiState) {
                    is HarvestDetailUiState.Loading -> ComposableSingletonsHarvestScreen.progressBoxLambda()
                    is HarvestDetailUiState.Error -> Text(stringResource(Res.string.harvest_details_error_load))
                    is HarvestDetailUiState.Success -> if (state.details.isEmpty()) {
                        // A successful load with no scans shows a message instead of an empty
                        // list.
                        Text(stringResource(Res.string.harvest_details_empty))
                    } else {
                        // A lazy list keeps long scan lists scrollable inside the dialog's limited
                        // height.
                        LazyColumn {
                            items(
                                count = state.details.size,
                                contentType = ItemContentTypeLookup(DefaultContentType, state.details),
                                itemContent = { index -> LazyItemContent(state.details)(this, index) },
                            )
                        }
                    }
                    // Needed only so the when covers every state; the surrounding check already
                    // keeps Idle from reaching it.
                    HarvestDetailUiState.Idle -> Unit
                }
            },
        )
    }
}

// Total hours, then amount, weight and kg/h for each crop.
@Composable
private fun HarvestSummaryCard(summary: HarvestSummary) {
    // Uses primaryContainer like LoadingSummaryCard, so the placeholder and the loaded summary
    // share one colour.
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
    ) {
        Column(
            modifier = Modifier.padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(
                text = stringResource(Res.string.harvest_summary_title),
                style = MaterialTheme.typography.headlineSmall,
            )
            // Total hours are shown with one decimal and the localized hours unit, ahead of the
            // per-crop blocks.
            HarvestValueRow(
                label = stringResource(Res.string.harvest_total_hours),
                value = "${formatOneDecimal(summary.totalHours)} ${stringResource(Res.string.harvest_unit_hours)}",
            )
            // One block per crop, in the order given; an empty breakdown leaves only the title and
            // the hours row.
            summary.cropBreakdown.forEach { crop ->
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    // Blank crop names, including whitespace-only ones, fall back to the localized
                    // unknown-crop text.
                    Text(
                        text = crop.stockType.ifBlank { stringResource(Res.string.harvest_crop_unknown) },
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.SemiBold,
                    )
                    // Reuses the same three rows as the picking cards, so crop totals and single
                    // pickings are formatted the same way.
                    HarvestAmountRows(crop.totalAmount, crop.unit, crop.totalKg, crop.kgPerHour)
                }
            }
        }
    }
}

/**
 * Placeholder for the summary card while loading, in the same container colour as the loaded card.
 */
@Composable
fun LoadingSummaryCard() {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
        content = ComposableSingletonsHarvestScreen.summaryCardContentLambda,
    )
}

/**
 * Placeholder for one picking card, drawn three times during loading with the default card
 * colours.
 */
@Composable
fun LoadingHarvestCard() {
    Card(modifier = Modifier.fillMaxWidth()) {
        ComposableSingletonsHarvestScreen.progressBoxLambda()
    }
}

/**
 * Shown as the only row after the summary when a successful load has no pickings; the message is
 * centred across the full width.
 */
@Composable
fun EmptyHarvestState() {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        ComposableSingletonsHarvestScreen.emptyStateTextLambda()
    }
}
