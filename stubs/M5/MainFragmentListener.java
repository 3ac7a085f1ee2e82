// Stand-in for Kotlin's MapsKt under an invented name the code uses.
package M5;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MainFragmentListener {
    public static Object getValue(Map map, Object key) { return MapsKt.getValue(map, key); }
}
