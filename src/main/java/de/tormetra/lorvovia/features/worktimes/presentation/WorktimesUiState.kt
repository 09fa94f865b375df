package de.tormetra.lorvovia.features.worktimes.presentation

import de.tormetra.lorvovia.core.resources.ResourceText

/**
 * The defaults describe an idle screen with no sections and no error. sections holds one entry
 * per start year, newest first.
 */
data class WorktimesUiState(
    val isLoading: Boolean = false,
    val error: ResourceText? = null,
    val sections: List<CategoryDisplayData> = emptyList()
)
