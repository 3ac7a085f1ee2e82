// Stand-in for Kotlin's CollectionsKt (the ___CollectionsKt part) under the shrunk name the code uses.
package M5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class o {
    public static boolean K0(Iterable it, Object element) { return CollectionsKt.contains(it, element); }

    public static int L0(Iterable it) { return CollectionsKt.count(it); }

    public static Object N0(Iterable it) { return CollectionsKt.first(it); }

    public static Object P0(Iterable it) { return CollectionsKt.firstOrNull(it); }

    public static Object U0(Iterable it) { return CollectionsKt.last(it); }

    public static Object V0(Iterable it) { return CollectionsKt.lastOrNull(it); }

    // joinToString with its default-argument mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform.
    public static String T0(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncated are fixed at -1 and "..." here, with no parameters for them, unlike
        // Kotlin's joinToString, which takes both.
        return CollectionsKt.joinToString(it, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List Z0(Collection c, Iterable elements) { return CollectionsKt.plus(c, elements); }

    public static List b1(Iterable it) { return CollectionsKt.sorted(it); }

    public static List c1(Iterable it, Comparator comparator) { return CollectionsKt.sortedWith(it, comparator); }

    public static List d1(Iterable it, int n) { return CollectionsKt.take(it, n); }

    public static int[] f1(Collection c) { return CollectionsKt.toIntArray(c); }

    public static List g1(Iterable it) { return CollectionsKt.toList(it); }

    public static ArrayList h1(Collection c) { return (ArrayList) CollectionsKt.toMutableList(c); }

    public static Set j1(Iterable it) { return CollectionsKt.toSet(it); }
}
