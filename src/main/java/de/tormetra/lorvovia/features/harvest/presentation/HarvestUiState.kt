/*
 * Describes the harvest screen as loading, loaded items with a summary, or an error message.
 */
package de.tormetra.lorvovia.features.harvest.presentation

import de.tormetra.lorvovia.features.harvest.domain.HarvestItem
import de.tormetra.lorvovia.features.harvest.domain.HarvestSummary

sealed interface HarvestUiState {
    /**
     * Shared by all three states, so the current range can be read whatever state is active.
     */
    val selectedRange: HarvestDateRange

    data class Loading(
        override val selectedRange: HarvestDateRange
    ) : HarvestUiState

    data class Success(
        val items: List<HarvestItem>,
        val summary: HarvestSummary,
        override val selectedRange: HarvestDateRange
    ) : HarvestUiState

    data class Error(
        val message: String,
        override val selectedRange: HarvestDateRange
    ) : HarvestUiState
}
