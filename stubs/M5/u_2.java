// Stand-in for Kotlin's CollectionsKt (the __MutableCollectionsKt part) under the shrunk name the code uses.
package M5;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    public static boolean H0(Collection c, Iterable elements) { return CollectionsKt.addAll(c, elements); }

    public static boolean J0(Iterable it, Function1 predicate) { return CollectionsKt.removeAll(it, predicate); }
}
