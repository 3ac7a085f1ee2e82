package app.ui.compose

import androidx.compose.runtime.State
import app.compose.ScrollRepository
import app.ui.state.PregnancyProgramUiState
import app.viewmodel.NoticeViewModel
import kotlinx.coroutines.flow.update

internal suspend fun resetState(repository: ScrollRepository, store: NoticeViewModel, stateHolder: State<PregnancyProgramUiState>) {
    val index = stateHolder.value.scrollToNewItemIndex
    repository.reset(firstVisibleIndex = index, firstVisibleOffset = 0)
    // Setting the index to -1 marks the pending scroll as handled, so it runs once.
    store.uiState.update { store.uiState.value.copy(scrollToNewItemIndex = -1) }
}
