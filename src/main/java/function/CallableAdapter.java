package function;

/**
 * A Single source that runs a no-argument function once per subscriber and emits its result
 * (PillNoticeScheduler.buildUpdateSingle: the cancel step when there is nothing to schedule).
 */
public final class CallableAdapter implements i4.z_2 {
    public final Y5.a_2 function;

    public CallableAdapter(Y5.a_2 function) {
        this.function = function;
    }

    @Override
    public final void a(x4.a_2 emitter) {
        emitter.a(this.function.invoke());
    }
}
