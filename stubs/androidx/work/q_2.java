// Stand-in for WorkManager's Operation.State.FAILURE under the shrunk name the code uses.
package androidx.work;

public final class q_2 extends Operation.State {
    public final Throwable a;

    public q_2(Throwable throwable) {
        a = throwable;
    }

    @Override
    public String toString() {
        return "FAILURE (" + a.getMessage() + ")";
    }
}
