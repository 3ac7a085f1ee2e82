// Stand-in for Compose's SnapshotKt globals (shrunk X.n_2): b = the lock, c = the open snapshots' ids, d = the next
// snapshot id.
package X;

public final class n_2 {
    public static final Object b = new Object();
    public static l_2 c = l_2.EMPTY;
    public static int d = 1;

    private n_2() {
    }
}
