// Stand-in for Kotlin's CollectionsKt under an invented name: the shrunk members of M5.o, and Kotlin's names some callers use.
package M5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils extends o {
    // Kotlin's CollectionsKt under the names other files call it by.
    public static Object first(Iterable it) { return CollectionsKt.first(it); }
    public static Object firstOrNull(Iterable it) { return CollectionsKt.firstOrNull(it); }
    public static Object last(Iterable it) { return CollectionsKt.last(it); }
    public static List take(Iterable it, int n) { return CollectionsKt.take(it, n); }
    public static List plus(Collection c, Iterable elements) { return CollectionsKt.plus(c, elements); }
    public static List distinct(Iterable it) { return CollectionsKt.distinct(it); }
    public static boolean contains(Iterable it, Object element) { return CollectionsKt.contains(it, element); }
    public static boolean containsItem(Iterable it, Object element) { return contains(it, element); }
    public static Set toSet(Iterable it) { return CollectionsKt.toSet(it); }
    public static Set toMutableSet(Iterable it) { return CollectionsKt.toMutableSet(it); }
    public static ArrayList toMutableList(Iterable it) { return (ArrayList) CollectionsKt.toMutableList(it); }
    public static ArrayList toArrayList(Iterable it) { return toMutableList(it); }
    /** Called with a comparator and its result used: sortedWith. */
    public static List sortBy(Iterable it, Comparator c) { return CollectionsKt.sortedWith(it, c); }
}
