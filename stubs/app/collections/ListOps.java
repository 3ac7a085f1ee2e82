// Stand-in for Kotlin's CollectionsKt.listOf(vararg elements) under an invented name.
package app.collections;

import java.util.List;

public class ListOps {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
