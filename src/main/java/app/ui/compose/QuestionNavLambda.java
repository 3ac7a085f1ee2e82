/*
 * A parameterless navigation callback for the questionnaire flows. The mode picks one of two
 * actions on the adapter's delegate: either a route string passed with it to P1.z_2.h, or a call
 * to its i() method.
 */
package app.ui.compose;

import app.dispatch2.DispatchAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class QuestionNavLambda extends Z5.l_2 implements Y5.Function0 {
    public final int mode;
    public final DispatchAdapter adapter;

    public QuestionNavLambda(DispatchAdapter dispatcherAdapter, int mode) {
        super(0);
        this.mode = mode;
        this.adapter = dispatcherAdapter;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DispatchAdapter dispatcherAdapter = this.adapter;
        // Modes 1 and 4 both target "Question3". Mode 3 and every mode outside 0 to 4 call i();
        // for example, mode 5, as built by ClickHandlerLambda, calls i().
        switch (this.mode) {
            case 0:
                // getClass() makes a null adapter throw NullPointerException at once. The delegate
                // cast then throws ClassCastException if the delegate is not a P1.z_2.
                dispatcherAdapter.getClass();
                P1.z_2.h((P1.z_2) dispatcherAdapter.delegate, "Question2");
                return unit;
            case 1:
                dispatcherAdapter.getClass();
                P1.z_2.h((P1.z_2) dispatcherAdapter.delegate, "Question3");
                return unit;
            case 2:
                dispatcherAdapter.getClass();
                P1.z_2.h((P1.z_2) dispatcherAdapter.delegate, "CompleteStudentType");
                return unit;
            case 3:
                ((P1.z_2) dispatcherAdapter.delegate).i();
                return unit;
            case 4:
                dispatcherAdapter.getClass();
                P1.z_2.h((P1.z_2) dispatcherAdapter.delegate, "Question3");
                return unit;
            default:
                ((P1.z_2) dispatcherAdapter.delegate).i();
                return unit;
        }
    }
}
