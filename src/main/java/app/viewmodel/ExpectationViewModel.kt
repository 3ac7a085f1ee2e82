package app.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.calendar.CycleUseCase
import app.calendar.PregnancyForecastState
import app.common.ChargeType
import jp.co.velmetia.android.solvonor.domain.entity.DataStatus
import jp.co.velmetia.android.solvonor.domain.entity.DataUiState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class ExpectationViewModel(
    useCase: PregnancyForecastState,
    application: Application,
    private val expectationUseCase: CycleUseCase
): BaseSyncViewModel(application) {

    /**
     * Inside initializers, useCase names the constructor parameter, not this ChargeType property.
     */
    val useCase: ChargeType = useCase.chargeStatus

    /**
     * Shows LOADING with no date or label until the source emits; collection stops as soon as
     * nobody subscribes.
     */
    val expectationState: StateFlow<DataUiState> = useCase.initialState
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = DataUiState(status = DataStatus.LOADING, date = null, label = null)
        )
}
