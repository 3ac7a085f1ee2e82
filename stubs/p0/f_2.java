// Stand-in for Compose's hit-path Node (shrunk p0.f_2): b = the pointer input node, e = the pointer ids routed to it;
// d = dispatchCancel, which cancels the children and forgets the pointers.
package p0;

public final class f_2 extends D.o {
    public final Object b;
    public final java.util.HashSet<Long> e = new java.util.HashSet<>();

    public f_2(Object node) {
        this.b = node;
    }

    public void d() {
        for (int i = 0; i < a.c; i++) {
            ((f_2) a.a[i]).d();
        }
        e.clear();
    }
}
