// Stand-in for Kotlin's CollectionsKt.toList (a read-only copy of an iterable) under an invented name.
package app.collections;

import java.util.List;

public final class ListConversions {
    public static <T> List<T> toList(Iterable<T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
