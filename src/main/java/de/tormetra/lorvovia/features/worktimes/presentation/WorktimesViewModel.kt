/*
 * Holds the worktimes screen state and fills it from a single load request. loadWorktimes starts a
 * coroutine in viewModelScope, marks the state as loading, then calls the use case. A failure
 * stores a localized error text. A success groups the worktimes by start year on a background
 * dispatcher and stores them as sections. Each change goes through update on the private flow,
 * which the UI observes read-only as uiState.
 */
package de.tormetra.lorvovia.features.worktimes.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.tormetra.lorvovia.core.resources.ResourceText
import de.tormetra.lorvovia.core.resources.resourceText
import de.tormetra.lorvovia.features.worktimes.domain.LoadWorktimesUseCase
import de.tormetra.lorvovia.features.worktimes.domain.Worktime
import de.tormetra.lorvovia.features.worktimes.domain.WorktimeCalculator

import lorvovia.shared.generated.resources.Res
import lorvovia.shared.generated.resources.error_worktimes_load

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WorktimesViewModel(
    private val loadWorktimesUseCase: LoadWorktimesUseCase
) : ViewModel() {

    /**
     * Only this class writes the state, and always through update, so each change is applied to
     * the latest value.
     */
    private val _uiState = MutableStateFlow(WorktimesUiState())
    val uiState: StateFlow<WorktimesUiState> = _uiState.asStateFlow()

    fun loadWorktimes(userId: String) {
        // The coroutine belongs to viewModelScope, so a load still running is cancelled when the
        // ViewModel is cleared.
        viewModelScope.launch {
            setLoadingState(true)

            val result = loadWorktimesUseCase(userId)
            // The failure's exception is dropped in favour of a fixed message, and since only
            // isLoading and error are copied, sections from an earlier successful load stay
            // visible.
            if (result.isFailure) {
                handleWorktimesError(resourceText(Res.string.error_worktimes_load))
            } else {
                handleWorktimesSuccess(result.getOrThrow())
            }
        }
    }

    /**
     * Starting a load clears any old error, while ending one keeps it: (isLoading=false, error=X)
     * becomes (true, null).
     */
    private fun setLoadingState(isLoading: Boolean) {
        _uiState.update {
            it.copy(
                isLoading = isLoading,
                error = if (isLoading) null else it.error
            )
        }
    }

    private fun handleWorktimesError(errorMessage: ResourceText?) {
        _uiState.update {
            it.copy(
                isLoading = false,
                error = errorMessage
            )
        }
    }

    /**
     * withContext returns to the launching context before the state update, so grouping never
     * blocks the update's caller thread.
     */
    private suspend fun handleWorktimesSuccess(worktimes: List<Worktime>) {
        // Grouping runs off the main thread
        val sections = withContext(Dispatchers.Default) {
            buildSections(worktimes)
        }

        _uiState.update {
            it.copy(
                isLoading = false,
                sections = sections,
                error = null
            )
        }
    }

    private fun buildSections(worktimes: List<Worktime>): List<CategoryDisplayData> {
        // One display section is built per start-year group, in the order the calculator returns
        // them.
        return WorktimeCalculator.groupByStartYear(worktimes).map { it.toDisplayData() }
    }
}
