// Stand-in for androidx.core.view.ViewCompat (shrunk q1.X_2): a is its view-property-animator map.
package q1;

import java.util.WeakHashMap;

public final class X_2 {
    public static WeakHashMap a;

    /** animate(view): one animator per view, kept in a. */
    public static g0_2 b(android.view.View view) {
        if (a == null) {
            a = new WeakHashMap();
        }
        g0_2 animator = (g0_2) a.get(view);
        if (animator == null) {
            animator = new g0_2(view);
            a.put(view, animator);
        }
        return animator;
    }
}
