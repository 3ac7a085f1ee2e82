// Stand-in for Kotlin's MapsKt.mapOf(vararg pairs) under an invented name; the work is M5.MainFragmentListener's.
package app.collections;

import java.util.Map;

public final class MapBuilders {
    public static Map mapOf(L5.f_2... pairs) {
        return M5.MainFragmentListener.pairsToMap(pairs);
    }
}
