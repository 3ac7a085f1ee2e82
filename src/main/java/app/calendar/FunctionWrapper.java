/*
 * Wraps a Kotlin Function1 as an RxJava Consumer, Function and Predicate. accept just invokes the
 * function, while apply and test pass it and the value to U1.a_2.f and cast the result by kind.
 */
package app.calendar;


import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionWrapper implements Consumer, Function, Predicate {
    public final int kind;
    public final Function1 function;

    public FunctionWrapper(Object obj, int kind) {
        this.kind = kind;
        // The cast throws ClassCastException at construction if obj is not a Function1.
        this.function = (Function1) obj;
    }

    @Override
    public void accept(Object obj) {
        Function1 tmp0 = this.function;
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        tmp0.invoke(obj);
    }

    @Override
    public Object apply(Object obj) {
        // Kind 3, as PurchaseFlowHandler builds it, falls to the default cast to i4.r_2.
        switch (this.kind) {
            case 2:
                return (CalendarState) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
            case 21:
                return (List) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
            case 27:
                // The pregnancy-program state (EligibilityChecker.observeUserInfo's map).
                return (app.ui.state.PregnancyProgramUiState) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
            default:
                return (i4.r_2) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
        }
    }

    @Override
    public boolean test(Object t) {
        // The result is unboxed to boolean, so a null result throws NullPointerException.
        return (Boolean) U1.a_2.f(this.function, "$tmp0", t, "p0", t);
    }
}
