// Stand-in for Kotlin's CollectionsKt (the __MutableCollectionsJVMKt part) under the shrunk name the code uses.
package M5;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static void E0(List list) { CollectionsKt.sort(list); }

    public static void F0(List list, Comparator comparator) { CollectionsKt.sortWith(list, comparator); }
}
