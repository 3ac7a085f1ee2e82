/*
 * Hands a forecast use case's charge status and state stream to the screen. The cold stream
 * becomes a StateFlow held in viewModelScope.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.calendar.CycleUseCase
import app.calendar.PregnancyForecastState
import app.common.ChargeType
import jp.co.velmetia.android.solvonor.domain.entity.LoadStatus
import jp.co.velmetia.android.solvonor.domain.entity.DataUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class ExpectationViewModel(
    useCase: PregnancyForecastState,
    application: Application,
    @JvmField val expectationUseCase: CycleUseCase
): BaseSyncViewModel(application) {

    /**
     * Only chargeStatus is kept from the constructor argument. In the initializer below, useCase
     * still means the constructor parameter, not this field.
     */
    @JvmField val useCase: ChargeType = useCase.chargeStatus

    /**
     * Upstream is collected only while someone subscribes, because WhileSubscribed has no timeout.
     * Until its first value arrives, subscribers see LOADING with no data and no error.
     */
    @JvmField val expectationState: StateFlow<DataUiState> = (useCase.initialState as Flow<DataUiState>)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = DataUiState(LoadStatus.LOADING, null, null)
        )
}
