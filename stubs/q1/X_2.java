// Stand-in for androidx.core.view.ViewCompat (shrunk q1.X_2): a is its view-property-animator map; j removes an
// accessibility action, g notifies that the view's accessibility state changed, k replaces an action's command.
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

    public static void j(android.view.View view, int actionId) {
        androidx.core.view.ViewCompat.removeAccessibilityAction(view, actionId);
    }

    public static void g(android.view.View view, int changeType) {
        android.view.accessibility.AccessibilityManager manager = (android.view.accessibility.AccessibilityManager)
                view.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        if (manager == null || !manager.isEnabled() || view.getParent() == null) return;
        view.getParent().notifySubtreeAccessibilityStateChanged(view, view, changeType);
    }

    // The command gets no arguments (the page commands read none).
    public static void k(android.view.View view, r1.c_2 action, app.accessibility.ViewCommand command) {
        androidx.core.view.ViewCompat.replaceAccessibilityAction(view, action, null, (v, arguments) -> command.perform(v, null));
    }
}
