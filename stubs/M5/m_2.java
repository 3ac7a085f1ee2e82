// Stand-in for Kotlin's ArraysKt under the shrunk name the code uses.
package M5;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    public static boolean X(Object[] a, Object element) { return ArraysKt.contains(a, element); }

    // copyInto(src, dest, destOffset, start, end), with its arguments in the shrunk order.
    public static Object[] a0(Object[] src, int destOffset, Object[] dest, int start, int end) {
        return ArraysKt.copyInto(src, dest, destOffset, start, end);
    }

    // copyInto with defaults: mask bit 1 destOffset 0, bit 2 start 0, bit 3 end src.length.
    public static Object[] c0(Object[] src, int destOffset, Object[] dest, int end, int mask) {
        return ArraysKt.copyInto(src, dest, (mask & 2) != 0 ? 0 : destOffset, 0, (mask & 8) != 0 ? src.length : end);
    }

    public static Object[] e0(Object[] a, int from, int to) { return ArraysKt.copyOfRange(a, from, to); }

    public static void h0(Object[] a, Object element) { ArraysKt.fill(a, element, 0, a.length); }

    // joinToString with its default-argument mask; only the separator is ever passed.
    public static String l0(int mask, CharSequence separator, Object[] a) {
        return ArraysKt.joinToString(a, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", null);
    }

    public static List n0(Object[] a) { return ArraysKt.asList(a); }

    public static ArrayList o0(Object[] a) { return (ArrayList) ArraysKt.toMutableList(a); }
}
