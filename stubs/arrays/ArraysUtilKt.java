// Stand-in for Kotlin's ArraysKt (copyInto, asList, contains) under an invented name; copyRange takes copyInto's arguments
// in the order the code passes them (source, destinationOffset, destination, startIndex, endIndex).
package arrays;

import java.util.List;
import kotlin.collections.ArraysKt;

public class ArraysUtilKt {
    public static Object[] copyRange(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with its defaults: mask bit 2 makes destinationOffset 0; startIndex is 0. */
    public static Object[] copyRangeDefault(Object[] source, int destinationOffset, Object[] destination, int endIndex, int mask) {
        return copyRange(source, (mask & 2) != 0 ? 0 : destinationOffset, destination, 0, endIndex);
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> boolean contains(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }
}
