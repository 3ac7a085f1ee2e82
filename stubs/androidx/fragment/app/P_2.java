// Stand-in for FragmentManager.PopBackStackState under the shrunk name the code uses (no name; id, flags).
package androidx.fragment.app;

import java.util.ArrayList;

public final class P_2 implements FragmentManager.OpGenerator {
    private final Q_2 m;
    private final int id;
    private final int flags;

    public P_2(Q_2 m, int id, int flags) {
        this.m = m;
        this.id = id;
        this.flags = flags;
    }

    @Override
    public boolean generateOps(ArrayList<BackStackRecord> records, ArrayList<Boolean> isPop) {
        // As PopBackStackState: a plain pop first lets the primary navigation fragment pop its own.
        Fragment nav = m.a.mPrimaryNav;
        if (nav != null && id < 0 && nav.getChildFragmentManager().popBackStackImmediate()) {
            return false;
        }
        return m.a.popBackStackState(records, isPop, null, id, flags);
    }
}
