/*
 * Renders worktimes as one scrolling list: a top spacer, then for each section of the UI state
 * that has worktimes a sticky header with its title and sum followed by its rows, then a bottom
 * spacer. Rows are keyed by worktime id, so when the sections change, the animateItem specs fade
 * rows in and out and move them by identity over 300 ms.
 */
package de.tormetra.lorvovia.features.worktimes.presentation.components

import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import de.tormetra.lorvovia.features.worktimes.presentation.WorktimesUiState

@Composable
fun WorktimesList(
    uiState: WorktimesUiState
) {
    // Remembered so the scroll position survives recomposition when a new uiState arrives.
    val listState: LazyListState = rememberLazyListState()
    Column {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            item { WorktimesListHeader() }

            uiState.sections.forEach { section ->
                // Categories without worktimes get neither a header nor items
                if (section.worktimes.isNotEmpty()) {
                    // Stays pinned at the top while its section's rows scroll beneath it, until
                    // the next section's header reaches it.
                    stickyHeader {
                        CategoryHeader(
                            section.displayTitle,
                            section.workTimeSum
                        )
                    }
                    // Keys must be unique across the whole list, not only within one section; the
                    // same id in two sections makes the lazy list throw.
                    items(
                        items = section.worktimes,
                        key = { it.id }
                    ) { worktime ->
                        WorktimeItem(
                            worktime = worktime,
                            modifier = Modifier.animateItem(
                                fadeInSpec = tween(300),
                                placementSpec = tween(300),
                                fadeOutSpec = tween(300)
                            )
                        )
                    }
                }
            }

            item { WorktimesListFooter() }
        }
    }
}

/** Spacer above the first section. */
@Composable
fun WorktimesListHeader() {
    Spacer(Modifier.height(8.dp))
}

/** Spacer at the end of the list, so the last item can scroll clear of the bottom edge. */
@Composable
fun WorktimesListFooter() {
    Spacer(Modifier.height(80.dp))
}
