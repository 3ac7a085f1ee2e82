// Stand-in for Kotlin's CollectionsKt (the __IterablesKt part) under the shrunk name the code uses.
package M5;

import kotlin.collections.CollectionsKt;

public class q_2 {
    // collectionSizeOrDefault(iterable, 10): the size of a collection, else 10.
    public static int D0(Iterable it) { return CollectionsKt.collectionSizeOrDefault(it, 10); }
}
