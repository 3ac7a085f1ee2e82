// Stand-in for Kotlin's CollectionsKt (take, reversed, maxOrNull) under an invented name.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IterableOps {
    public static <T> List<T> take(Iterable<T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static <T> List<T> reversed(Iterable<T> items) {
        return CollectionsKt.reversed(items);
    }

    /** The largest element, or null when there is none (Kotlin's maxOrNull over comparables). */
    public static <T extends Comparable<? super T>> T maxOrNull(Iterable<T> items) {
        T max = null;
        for (T item : items) if (max == null || item.compareTo(max) > 0) max = item;
        return max;
    }
}
