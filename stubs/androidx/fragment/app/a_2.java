// Stand-in for BackStackRecord under the shrunk name the code uses: builds a served transaction on the manager (f transition, g added to back stack, h back stack allowed, q manager).
package androidx.fragment.app;

public final class a_2 {
    public final Q_2 q;
    final BackStackRecord r;
    public int f;
    public boolean g;
    public boolean h = true;

    public a_2(Q_2 q) {
        this.q = q;
        this.r = new BackStackRecord(q.a);
    }

    public void b(c0_2 op) {
        r.addOp(new FragmentTransaction.Op(op.b, op.a));
    }

    /** addToBackStack(null). */
    public void c() {
        r.addToBackStack(null);
        g = true;
    }

    public void d(int containerId, Fragment fragment, String tag, int cmd) {
        r.doAddOp(containerId, fragment, tag, cmd);
    }

    public void e(int containerId, Fragment fragment, String tag) {
        r.replace(containerId, fragment, tag);
    }

    public int g(boolean allowStateLoss) {
        sync();
        return r.commitInternal(allowStateLoss);
    }

    public void i(Fragment fragment) {
        r.detach(fragment);
    }

    public void k(Fragment fragment) {
        r.remove(fragment);
    }

    void sync() {
        r.mTransition = f;
        r.mAllowAddToBackStack = h;
    }
}
