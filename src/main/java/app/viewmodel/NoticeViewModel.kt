/*
 * Keeps the program list state for the notice screen. On creation and after each sync, the use
 * case's observeUserInfo stream is subscribed, and each emission replaces mutableState. Errors are
 * ignored, and the subscriptions are dropped in onCleared. applyFlag and setDialogVisible copy the
 * current state, adjust the copy and publish it. When its flag is true, updateSelection expands
 * every category holding a NEW item and records the index of the first such category for
 * scrolling.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.calendar.EligibilityChecker
import app.ui.state.ItemUiModel
import app.ui.state.PregnancyProgramUiState
import io.reactivex.disposables.CompositeDisposable
import jp.co.velmetia.android.solvonor.domain.entity.ProgramStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class NoticeViewModel(
    application: Application,
    @JvmField val useCase: EligibilityChecker
) : BaseSyncViewModel(application) {

    @JvmField val mutableState = MutableStateFlow(PregnancyProgramUiState(ArrayList<Any>(), false, false, 7))
    /** The same flow and use case under the names the list loader reads. */
    @JvmField val uiState = mutableState
    @JvmField val programListUseCase = useCase
    /** True until the first program list has been shown (and logged as a first load). */
    @JvmField var isFirstLoad = true

    /**
     * Mirrors mutableState while there are subscribers and starts from an equal initial state.
     */
    val state = mutableState.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = PregnancyProgramUiState(ArrayList<Any>(), false, false, 7)
    )

    /**
     * Collects each observeUserInfo subscription so that onCleared can drop them all at once.
     */
    private val disposables = CompositeDisposable()
    @JvmField var flag = false

    init {
        onSyncFinished()
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    /**
     * 制度一覧の取得
     */
    override fun onSyncFinished() {
        // Each call adds another subscription here. None of them is disposed before onCleared.
        disposables.add(
            useCase.observeUserInfo()
                .subscribe({
                    mutableState.value = it as PregnancyProgramUiState
                }, {
                    // エラー時は何もしない
                })
        )
    }


    /**
     * Copies the current state and runs the NEW-item expansion on the copy when flag is true. It
     * then hides the new-item dialog and publishes the copy. The parameter shadows the flag field,
     * which stays unchanged.
     */
    fun applyFlag(flag: Boolean) {
        val newState = PregnancyProgramUiState.copy(mutableState.value, null, 0, 9)
        updateSelection(newState, flag)
        newState.needShowNewItemDialog = false
        var currentState: PregnancyProgramUiState
        // The compare-and-set loop retries until it succeeds, so newState replaces whatever value
        // is current at that moment.
        do {
            currentState = mutableState.value
        } while (!mutableState.compareAndSet(currentState, newState))
    }

    /** guess: shows or hides the new-item dialog (the state's needShowNewItemDialog, which the list screen reads). */
    fun setDialogVisible(visible: Boolean) {
        val newState = PregnancyProgramUiState.copy(mutableState.value, null, 0, 15)
        newState.needShowNewItemDialog = visible
        mutableState.value = newState
    }

    companion object {
        /** The list loader's form: on the first load, expands and scrolls to the categories with NEW items. */
        @JvmStatic
        fun logDisplayed(state: PregnancyProgramUiState, firstLoad: Boolean) = updateSelection(state, firstLoad)

        private fun updateSelection(
            state: PregnancyProgramUiState,
            flag: Boolean
        ) {
            // Nothing changes unless flag is true; the list loader passes its first-load flag
            // here.
            if (!flag) return
            val categories = state.categories as List<app.ui.state.CategoryUiModel>

            for (category in categories) {
                val hasNew = (category.items as List<ItemUiModel>).any { it.status == ProgramStatus.NEW }
                if (hasNew) {
                    category.isExpanded = true
                }
            }
            // indexOfFirst gives -1 when no category has a NEW item. Categories without NEW items
            // are not collapsed. Example: with NEW items in categories 1 and 3, both are expanded
            // and the scroll index is 1.
            state.scrollToNewItemIndex = categories
                .indexOfFirst { category ->
                    (category.items as List<ItemUiModel>).any { item ->
                        item.status == ProgramStatus.NEW
                    }
                }
        }
    }

    @JvmField var selection: ItemUiModel? = null
}
