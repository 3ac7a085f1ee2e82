// Stand-in for FragmentManager under the shrunk name the code uses; wraps the served manager (w/x find by id/tag, r enqueue, u run a transaction now, m back-stack listeners, n lifecycle callbacks).
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class Q_2 {
    public final FragmentManager a;
    /** Adding or removing a listener here registers it with the served manager. */
    public ArrayList m = new ArrayList() {
        @Override
        public boolean add(Object l) {
            a.addOnBackStackChangedListener((FragmentManager.OnBackStackChangedListener) l);
            return super.add(l);
        }

        @Override
        public boolean remove(Object l) {
            a.removeOnBackStackChangedListener((FragmentManager.OnBackStackChangedListener) l);
            return super.remove(l);
        }
    };
    public final Callbacks n = new Callbacks();
    /** mBackStack: the manager's back-stack records (null until the first entry). */
    public final java.util.ArrayList d;

    public Q_2(FragmentManager a) {
        this.a = a;
        this.d = a.mBackStack;
    }

    public Fragment w(int id) {
        return a.findFragmentById(id);
    }

    public Fragment x(String tag) {
        return a.findFragmentByTag(tag);
    }

    /** guess: setPrimaryNavigationFragment (a one-fragment method after x in the shrunk order; MainActivity clears it after each attach). */
    public void Y(Fragment fragment) {
        a.setPrimaryNavigationFragment(fragment);
    }

    public void r(P_2 op, boolean allowStateLoss) {
        a.enqueueAction(op, allowStateLoss);
    }

    public void u(a_2 t, boolean allowStateLoss) {
        t.sync();
        a.execSingleAction(t.r, allowStateLoss);
    }

    /** The lifecycle callbacks dispatcher: adding an F_2 holder to a registers its callbacks. */
    public final class Callbacks {
        public final CopyOnWriteArrayList a = new CopyOnWriteArrayList() {
            @Override
            public boolean add(Object h) {
                Q_2.this.a.registerFragmentLifecycleCallbacks(((F_2) h).a, ((F_2) h).b);
                return super.add(h);
            }
        };
    }
}
