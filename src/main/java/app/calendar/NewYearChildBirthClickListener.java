package app.calendar;

import jp.co.velmetia.android.solvonor.domain.entity.DataUiState;
import jp.co.velmetia.android.solvonor.domain.entity.LoadStatus;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Body of PregnancyForecastState.initialState: emits, once per collector, the birth and due dates
 * worked out when the state was built.
 */
public final class NewYearChildBirthClickListener implements Function2 {
    public final PregnancyForecastState owner;

    public NewYearChildBirthClickListener(PregnancyForecastState owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        // emit is the last step, so its result (Unit or COROUTINE_SUSPENDED) is the body's result.
        return ((FlowCollector) collector).emit(new DataUiState(LoadStatus.SUCCESS, owner.cycleInfo, null), (Continuation) continuation);
    }
}
