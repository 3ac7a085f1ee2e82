// Stand-in for the initializer of Compose DepthSortedSet's map of original depths under an invented name: makes the empty map.
package layout;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public final class Dispatchers {
    public static final Function0<Object> IO = LinkedHashMap::new;
}
