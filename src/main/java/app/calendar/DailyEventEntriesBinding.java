package app.calendar;

/**
 * Hands a one-argument lambda to Rx as a Consumer (accept) or a Function (apply: the lambda's
 * result). kind names the call site in PillNoticeScheduler (24 error, 25 update, 26 toggle, 27
 * switch-off, 28 notice data); the behaviour is the same for all.
 */
public final class DailyEventEntriesBinding implements n4.d_2, n4.g_2 {
    public final int kind;
    public final Y5.c_2 function;

    public DailyEventEntriesBinding(Object lambda, int kind) {
        this.kind = kind;
        this.function = (Y5.c_2) lambda;
    }

    @Override
    public final void accept(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final Object apply(Object value) {
        return this.function.invoke(value);
    }
}
