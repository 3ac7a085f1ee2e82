/*
 * Adapts CycleQuestionnaireScreens.QuestionnaireScreen to a two-argument call. It casts the first
 * argument to the composer and ignores the second. It then forwards the data store, the six type
 * select callbacks, onNext and the view model stored at construction. changedFlags gets its lowest
 * bit set before N.q_2.Q, and defaultFlags is passed unchanged.
 */
package app.ui.compose;

import app.dispatch2.DispatchAdapter;
import app.viewmodel.LifeTypeViewModel;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class QuestionScreenContent extends Z5.l_2 implements Y5.Function2 {
    public final DispatchAdapter dataStore;
    public final Function0 onStudentSelect;
    public final Function0 onCarrierSelect;
    public final Function0 onCompatibleSelect;
    public final Function0 onFamily1Select;
    public final Function0 onFamily2Select;
    public final Function0 onIndifferenceSelect;
    public final Function0 onNext;
    public final LifeTypeViewModel viewModel;
    /**
     * changedFlags and defaultFlags are fixed at construction and reused on every invoke.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public QuestionScreenContent(DispatchAdapter dataStore, Function0 onStudentSelect, Function0 onCarrierSelect, Function0 onCompatibleSelect, Function0 onFamily1Select, Function0 onFamily2Select, Function0 onIndifferenceSelect, Function0 onNext, LifeTypeViewModel viewModel, int changedFlags, int defaultFlags) {
        super(2);
        this.dataStore = dataStore;
        this.onStudentSelect = onStudentSelect;
        this.onCarrierSelect = onCarrierSelect;
        this.onCompatibleSelect = onCompatibleSelect;
        this.onFamily1Select = onFamily1Select;
        this.onFamily2Select = onFamily2Select;
        this.onIndifferenceSelect = onIndifferenceSelect;
        this.onNext = onNext;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.l_2 composer = (N.l_2) obj;
        ((Number) obj2).intValue();
        // The flag step works like this: changedFlags 0 reaches N.q_2.Q as 1, and 8 reaches it as
        // 9. The callbacks are passed by position, so swapping two select fields would swap which
        // screen each one triggers.
        CycleQuestionnaireScreens.QuestionnaireScreen(this.dataStore, this.onStudentSelect, this.onCarrierSelect, this.onCompatibleSelect, this.onFamily1Select, this.onFamily2Select, this.onIndifferenceSelect, this.onNext, this.viewModel, composer, N.q_2.Q(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
