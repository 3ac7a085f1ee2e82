/*
 * Scrolls the list to the item index held in the current UI state, at offset 0. It then replaces
 * the view model's UI state with a copy built from three fixed values.
 */
package app.ui.compose

import N.X0_2 as State
import B.G_2 as ScrollRepository
import app.ui.state.PregnancyProgramUiState
import app.viewmodel.NoticeViewModel
import kotlinx.coroutines.flow.update

internal suspend fun resetState(repository: ScrollRepository, store: NoticeViewModel, stateHolder: State) {
    val index = (stateHolder.value as PregnancyProgramUiState).scrollToNewItemIndex
    repository.scrollToItem(index, 0)
    // The update lambda ignores its argument and reads uiState.value directly.
    store.uiState.update { PregnancyProgramUiState.copy(store.uiState.value, null, -1, 1) }
}
