// Stand-in for Kotlin's MapsKt under the shrunk name the code uses.
package M5;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class B_2 {
    public static Object Z(Map map, Object key) { return MapsKt.getValue(map, key); }

    public static int a0(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static Map g0(Map map) { return MapsKt.toMutableMap(map); }
}
