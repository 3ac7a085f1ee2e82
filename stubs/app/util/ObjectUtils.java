// Stand-in for Kotlin stdlib helpers under an invented name: Intrinsics.areEqual (areEqual, isSame), CollectionsKt.listOf(element), RangesKt.coerceIn (clamp); StringsKt.toDoubleOrNull (parseNumber), d?.toString() (formatNumber); Compose's packInts.
package app.util;

import java.util.List;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean isSame(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static Double parseNumber(String s) {
        return s == null ? null : kotlin.text.StringsKt.toDoubleOrNull(s);
    }

    public static String formatNumber(Double d) {
        return d == null ? null : d.toString();
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Compose's LazyLayoutPinnableItem(key, index, pinnedItemList, content) (A6.b_2.e). */
    public static void applyFunction(Object key, int index, app.pager.CacheKeyOwner pinnedItemList, Object content,
            N.l_2 composer, int changed) {
        A6.b_2.e(key, index, pinnedItemList, content, composer, changed);
    }

    /** Compose's packInts: x in the high 32 bits, y in the low 32 bits (an IntOffset). */
    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
