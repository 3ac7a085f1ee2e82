// Stand-in for Kotlin's MapsKt under an invented name the code uses.
package M5;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MainFragmentListener {
    public static Object getValue(Map map, Object key) { return MapsKt.getValue(map, key); }

    /** mapOf(vararg pairs): keeps the pairs' order. */
    public static Map pairsToMap(L5.f_2... pairs) {
        kotlin.Pair[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) out[i] = new kotlin.Pair(pairs[i].a, pairs[i].b);
        return MapsKt.mapOf(out);
    }
}
