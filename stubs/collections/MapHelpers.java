// Stand-in for Kotlin's MapsKt.mapOf(vararg pairs) under another invented name; the work is M5.MainFragmentListener's.
package collections;

import java.util.Map;

public final class MapHelpers {
    public static Map mapOf(L5.f_2... pairs) {
        return M5.MainFragmentListener.pairsToMap(pairs);
    }
}
