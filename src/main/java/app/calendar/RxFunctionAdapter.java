/*
 * Adapts a wrapped function to both the n4.g_2 and n4.d_2 interfaces, where id chooses only the
 * cast applied to the result of apply. apply passes the function and the argument to U1.a_2.f and
 * casts what comes back, while accept invokes the function and discards its result.
 */
package app.calendar;

import jp.co.velmetia.android.solvonor.domain.entity.EcpUsageList;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelState;

import Y5.Function1;

import Z5.Intrinsics;

import java.util.List;

public final class RxFunctionAdapter implements n4.g_2, n4.d_2 {
    /**
     * Set once in the constructor; it affects only the cast in apply.
     */
    public final int id;
    public final Function1 function;

    /**
     * obj must be a Y5.c_2 or the cast throws ClassCastException, and id is not checked against
     * the cases below.
     */
    public RxFunctionAdapter(Object obj, int i) {
        this.id = i;
        this.function = Function1.from((Y5.c_2) obj);
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.id) {
            case 0:
                return (i4.r_2) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
            case 1:
                return (i4.r_2) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
            case 2:
            case 3:
            case 4:
            case 7:
            case 11:
            case 15:
            case 16:
            case 17:
            case 18:
            case 20:
            case 21:
            // The listed ids and any unlisted id, including negative ones or ones above 23, cast
            // to List; id 12 expects a CalendarPanelState and id 19 an EcpUsageList, and a result
            // of another type throws ClassCastException here.
            default:
                return (List) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
            case 5:
                return (i4.r_2) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
            case 6:
                return (i4.e_2) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
            case 8:
                return (i4.A_2) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
            case 9:
                return (i4.A_2) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
            case 10:
                return (i4.A_2) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
            case 12:
                return (CalendarPanelState) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
            case 13:
                return (i4.r_2) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
            case 14:
                return (i4.r_2) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
            case 19:
                return (EcpUsageList) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
            case 22:
                return (i4.A_2) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
            case 23:
                return (i4.e_2) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
        }
    }

    @Override
    public final void accept(Object obj) {
        // Both branches run the same code, so accept behaves alike for every id and calls the
        // function once with obj.
        switch (this.id) {
            case 2:
            case 3:
            case 4:
            case 7:
            case 11:
            case 15:
            case 16:
            case 17:
            case 18:
            case 20:
            case 21:
                Intrinsics.g(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 13:
            case 14:
            case 19:
            case 22:
            case 23:
            default:
                Intrinsics.g(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
        }
    }
}
