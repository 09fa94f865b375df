/*
 * Tracks loading of the details for one picking: idle before any request, then loading, error or
 * success, each carrying its picking id.
 */
package de.tormetra.lorvovia.features.harvest.presentation

import de.tormetra.lorvovia.features.harvest.domain.HarvestDetail

sealed class HarvestDetailUiState {
    data object Idle : HarvestDetailUiState()
    data class Loading(val pickingId: String) : HarvestDetailUiState()
    data class Error(val pickingId: String, val message: String) : HarvestDetailUiState()
    data class Success(val pickingId: String, val details: List<HarvestDetail>) : HarvestDetailUiState()
}
