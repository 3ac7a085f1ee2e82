/*
 * Holds the height and weight screen state as two mutable flows, items and status, which other
 * classes write, and merges them into one read-only state. useCase is public so the loader and the
 * error recovery can reach its repositories.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.calendar.BodyMetricUseCase
import app.ui.state.HeightWeightManagementState
import app.ui.state.HeightWeightStatus
import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HeightWeightManagementUiState.Item
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import java.util.concurrent.atomic.AtomicBoolean

class HeightWeightManagementViewModel(
    val useCase: BodyMetricUseCase,
    application: Application
) : BaseSyncViewModel(application) {
    @JvmField val itemsState = MutableStateFlow<List<Item>>(ArrayList())
    val statusState = MutableStateFlow<HeightWeightStatus>(HeightWeightStatus.LOADING)
    val firstLoad = AtomicBoolean(true)

    /**
     * Each write to either flow yields a new combined state. While no one collects, the combine is
     * stopped and state keeps its last value, or the empty LOADING one before the first.
     */
    val state: StateFlow<HeightWeightManagementState> = combine(
        itemsState,
        statusState
    ) { items, status ->
        HeightWeightManagementState(
            items,
            status
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = HeightWeightManagementState(
            ArrayList<Item>(),
            HeightWeightStatus.LOADING
        )
    )
}
