// Stand-in for Kotlin's TypeIntrinsics (asMutableMap, asMutableSet) under an invented name: checks the
// collection is mutable and hands back the same object.
package runtime;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeCasts {
    private TypeCasts() {}

    public static Map toMutableMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }

    public static Set toMutableSet(Object set) {
        return TypeIntrinsics.asMutableSet(set);
    }
}
