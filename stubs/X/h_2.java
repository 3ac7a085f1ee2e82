// Stand-in for Compose's Snapshot (shrunk X.h_2): d() = its id; b = the ids invalid in it.
package X;

public abstract class h_2 {
    private final int id;
    public final l_2 b;

    protected h_2(int id, l_2 invalid) {
        this.id = id;
        this.b = invalid;
    }

    public int d() {
        return id;
    }
}
