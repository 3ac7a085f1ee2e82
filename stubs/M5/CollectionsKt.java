// Stand-in for Kotlin's CollectionsKt under an invented name: the shrunk members of M5.q_2, and Kotlin's names some callers use.
package M5;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class CollectionsKt extends q_2 {
    // The one-argument size helper is collectionSizeOrDefault(it, 10), as D0.
    public static int collectionSizeOrDefault(Iterable it) { return D0(it); }
    public static int sizeOrDefault(Iterable it) { return D0(it); }
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static int getLastIndex(List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
    public static Set toSet(Iterable it) { return kotlin.collections.CollectionsKt.toSet(it); }
    public static List sortedWith(Iterable it, Comparator c) { return kotlin.collections.CollectionsKt.sortedWith(it, c); }
    public static List take(Iterable it, int n) { return kotlin.collections.CollectionsKt.take(it, n); }
    public static ArrayList toArrayList(Iterable it) { return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(it); }
}
