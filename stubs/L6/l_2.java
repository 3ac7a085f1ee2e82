// Stand-in for the callback runnable of Retrofit's ExecutorCallbackCall under the shrunk name the code uses: kind 0 delivers a response, kind 1 a failure.
package L6;

public final class l_2 implements Runnable {
    private final Object owner;
    private final int kind;
    private final g_2 callback;
    private final Object value;

    public l_2(Object owner, int kind, g_2 callback, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        // The call reported is the executor-bound call when the owner is one.
        d_2 call = owner instanceof d_2 ? (d_2) owner : null;
        if (kind == 0) callback.n(call, (N_2) value);
        else callback.f(call, (Throwable) value);
    }
}
