/*
 * Keeps three mutable state flows (items, selected strings, a loading flag) and merges them into
 * one HospitalState for the UI; the injected use cases are stored as fields but not called in this
 * class.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import app.ui.state.HospitalState
import app.calendar.DfpParamsBuilder
import app.calendar.DialogPolicy
import app.calendar.OnetimeTokenDependencies
import app.calendar.UserModeManager

class HomeViewModel4(
    @JvmField val launchInfoUseCase: DialogPolicy,
    @JvmField val userInfoUseCase: UserModeManager,
    @JvmField val dfpParamsUseCase: DfpParamsBuilder,
    val caradaMedicationUseCase: OnetimeTokenDependencies,
    application: Application
) : BaseSyncViewModel(application) {

    @JvmField val itemsState = MutableStateFlow<ArrayList<Any>>(arrayListOf())
    @JvmField val selectionState = MutableStateFlow<List<String>>(arrayListOf())
    @JvmField val loadingState = MutableStateFlow(false)

    /**
     * Emits again whenever any of the three flows changes and runs only while collected; before
     * the first combined value, readers get empty lists and loading false.
     */
    val uiState = combine(itemsState, selectionState, loadingState) { items, selections, isLoading ->
        HospitalState(items, selections, isLoading)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = HospitalState(arrayListOf<Any>(), arrayListOf<Any>(), false)
    )
}
