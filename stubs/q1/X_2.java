// Stand-in for androidx.core.view.ViewCompat (shrunk q1.X_2): a is its view-property-animator map.
package q1;

import java.util.WeakHashMap;

public final class X_2 {
    public static WeakHashMap a;
}
