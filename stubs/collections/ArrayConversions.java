// Stand-in for Kotlin's ArraysKt.toList under an invented name.
package collections;

import java.util.List;

public final class ArrayConversions {
    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
