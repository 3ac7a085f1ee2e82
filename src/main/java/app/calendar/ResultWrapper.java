/*
 * Wraps a Kotlin lambda as an RxJava Function and Consumer. apply passes the lambda and the value
 * to U1.a_2.f and casts the result by kind, and accept invokes the lambda directly.
 */
package app.calendar;


import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultWrapper implements Function, Consumer {
    public final int kind;
    public final Function1 function;

    public ResultWrapper(Lambda kotlinLambda, int kind) {
        this.kind = kind;
        // Throws ClassCastException at construction if the lambda is not a Function1.
        this.function = (Function1) kotlinLambda;
    }

    @Override
    public Object apply(Object obj) {
        // Kind 0 yields an ExamMethodCode such as OnlineState or OfflineState, kind 7 yields an
        // i4.r_2, and every other kind yields a Boolean.
        switch (this.kind) {
            case 0:
                return (ExamMethodCode) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
            case 7:
                return (i4.r_2) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
            default:
                return (Boolean) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
        }
    }

    @Override
    public void accept(Object p0) {
        switch (this.kind) {
            // Kinds 12 to 19 invoke the function without the explicit null check that the other
            // kinds make first.
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                this.function.invoke(p0);
                return;
            default:
                Function1 tmp0 = this.function;
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                tmp0.invoke(p0);
                return;
        }
    }
}
