package app.calendar;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Body of PregnancyForecastState.initialState: emits what the owner's state works out (the birth
 * and due dates with the ovulation and intimacy items, or its ERROR result), once per collector.
 */
public final class NewYearChildBirthClickListener implements Function2 {
    public final PregnancyForecastState owner;

    public NewYearChildBirthClickListener(PregnancyForecastState owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        // emitAll is the last step, so its result (Unit or COROUTINE_SUSPENDED) is the body's result.
        return FlowKt.emitAll((FlowCollector) collector, owner.state, (Continuation) continuation);
    }
}
