/*
 * Holds a slideshow of column contents, with one list of slides per column, plus the current
 * column index and slide index. The state starts empty at column 0, slide 0. moveNext only reads
 * this state. It works out the image URL of the slide that comes next and passes it to notify in
 * viewModelScope.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.ui.state.ColumnContentSlideShowUiState
import jp.co.velmetia.android.solvonor.presentation.entity.PmsColumnContentData
import jp.co.velmetia.android.solvonor.presentation.entity.PmsContentSlideShowData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ListViewModel(application: Application) : BaseSyncViewModel(application) {
    @JvmField val mutableState = MutableStateFlow(
        ColumnContentSlideShowUiState(
            emptyList<List<PmsContentSlideShowData>>(),
            0,
            0
        )
    )

    val state: StateFlow<ColumnContentSlideShowUiState> = mutableState.asStateFlow()

    /**
     * Reading this before it is set throws UninitializedPropertyAccessException.
     */
    lateinit var columnContentList: List<PmsColumnContentData>
    @JvmField var selectedIndex = 0

    /** The application the columns resolve their slides with. */
    fun columnOption(): Application = getApplication()

    /**
     * Looks one slide ahead without changing the state. It takes the next slide in the same
     * column, or else the first slide of the next column, or else nothing. Example: with columns
     * of sizes 3 and 2, column 0 slide 2 targets column 1 slide 0, and column 1 slide 1 has no
     * target.
     */
    fun moveNext() {
        val currentState = mutableState.value
        // Returning on empty content keeps the index lookups below from failing.
        if (currentState.columnContents.isEmpty()) return

        val columns = currentState.columnContents as List<List<PmsContentSlideShowData>>
        val isLastColumn = currentState.selectedColumnIndex >= columns.size - 1
        val columnItems = columns[currentState.selectedColumnIndex]
        val isLastItem = currentState.currentSlideIndex >= columnItems.size - 1
        var targetUrl: String? = null

        if (isLastItem && !isLastColumn) {
            // The next column must hold at least one slide; otherwise [0] throws
            // IndexOutOfBoundsException.
            targetUrl = columns[currentState.selectedColumnIndex + 1][0].imageUrl
        } else if (!isLastItem) {
            targetUrl = columnItems[currentState.currentSlideIndex + 1].imageUrl
        }

        if (targetUrl != null) {
            val application = getApplication<Application>()
            // notify runs in viewModelScope, so it is cancelled if the view model is cleared
            // first.
            viewModelScope.launch {
                app.ui.component.notify(
                    context = application,
                    url = targetUrl
                )
            }
        }
    }
}
