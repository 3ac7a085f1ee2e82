/*
 * Wraps one function object so it can act as either of two callback interfaces. The int kind,
 * fixed at construction, picks a branch in accept and in apply. Both methods pass their argument
 * straight to the wrapped function. accept ignores the result. apply returns either the function's
 * raw result or the value from U1.a_2.f, cast to the type that branch names.
 */
package app.launch;

import app.calendar.UiState;

public final class FunctionAdapter implements n4.d_2, n4.g_2 {

    /**
     * Branch selector for accept and apply. In accept every value runs the same steps. In apply
     * only 9 returns the raw invoke result, and every other value goes through U1.a_2.f.
     */
    public final int kind;
    /**
     * Filled by a cast in the constructor, so a Z5.l_2 that is not also a Y5.c_2 throws
     * ClassCastException when the adapter is built, not on first use.
     */
    public final Y5.c_2 function;

    public FunctionAdapter(Z5.l_2 lambda, int i) {
        this.kind = i;
        this.function = (Y5.c_2) lambda;
    }

    @Override
    public final void accept(Object obj) {
        // Every case, default included, runs the same two steps, so kind makes no difference to
        // what accept does.
        switch (this.kind) {
            case 0:
                Z5.k_2.g(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 1:
                Z5.k_2.g(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 2:
                Z5.k_2.g(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 3:
                Z5.k_2.g(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 4:
                Z5.k_2.g(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 5:
                Z5.k_2.g(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 6:
                Z5.k_2.g(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 7:
                Z5.k_2.g(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 8:
                Z5.k_2.g(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            default:
                Z5.k_2.g(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // The casts only fix the static type. A result of another type throws ClassCastException
        // on return; for example, kind 22 with a function yielding an ObservableSource fails the
        // UiState cast.
        switch (this.kind) {
            case 9:
                // Kind 9 alone skips U1.a_2.f and returns whatever invoke produced, without a
                // cast.
                return this.function.invoke(obj);
            case 13:
                return (i4.e_2) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
            case 16:
                return (io.reactivex.ObservableSource) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
            case 17:
                return (io.reactivex.ObservableSource) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
            case 18:
                return (io.reactivex.ObservableSource) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
            case 19:
                return (io.reactivex.ObservableSource) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
            case 20:
                return (io.reactivex.ObservableSource) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
            case 22:
                return (UiState) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
            case 23:
                return (io.reactivex.ObservableSource) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
            case 27:
                return (io.reactivex.ObservableSource) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
            default:
                // Any unlisted kind lands here, including 0 to 8 used by accept and 10 to 12, and
                // is cast to ObservableSource.
                return (io.reactivex.ObservableSource) U1.a_2.f(this.function, "$tmp0", obj, "p0", obj);
        }
    }
}
