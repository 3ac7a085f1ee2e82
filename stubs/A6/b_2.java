// Stand-in for a shrunk class that merges Kotlin statics (ranges' coerceIn, Intrinsics.areEqual, listOf,
// toDoubleOrNull), APS logging and Compose members: c Button, h TextButton, b BackHandler, e
// LazyLayoutPinnableItem, f LazyList, g an async image (shows its loading slot; nothing is fetched here).
package A6;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    private b_2() {}

    // ---- Kotlin ----

    /** coerceIn(int) */
    public static int u(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(float) */
    public static float t(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(long) */
    public static long v(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Intrinsics.areEqual */
    public static boolean U(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** until(from, to): the range from..to-1, empty when to is Int.MIN_VALUE. */
    public static e6.d_2 u0(int from, int to) {
        return to <= Integer.MIN_VALUE ? new e6.d_2(1, 0, 1) : new e6.d_2(from, to - 1, 1);
    }

    /** listOf(element) */
    public static <T> List<T> X(T element) {
        return Collections.singletonList(element);
    }

    /** toDoubleOrNull on a nullable string: an unset preference (null) gives null, as the callers expect. */
    public static Double r0(String s) {
        return s == null ? null : kotlin.text.StringsKt.toDoubleOrNull(s);
    }

    /** The string, or null when it is null or empty (the callers test the result for null). */
    public static String s0(String s) {
        return s == null || s.isEmpty() ? null : s;
    }

    /** IntOffset(x, y) */
    public static long d(int x, int y) {
        return M0.i_2.b(x, y);
    }

    /** APSAnalytics.logEvent(severity, type, message, exception) */
    public static void Y(int severity, int type, String message, Throwable e) {
        android.util.Log.w("APSAnalytics", severity + "/" + type + ": " + message, e);
    }

    // ---- Compose ----

    /** Button: a clickable node whose content runs in a row scope; a default-masked `enabled` is true. */
    public static void c(Object onClick, Z.r_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, N.l_2 composer,
            int changed, int defaults) {
        K.Slots.box(composer, -2116133464, modifier, onClick, (defaults & 4) != 0 || enabled,
                (Object) new Object[] {content, A.e0_2.a});
    }

    /** TextButton (the form with modifier, shape and colors; it is always enabled). */
    public static void h(Object onClick, Z.r_2 modifier, Object shape, Object colors, Object content,
            N.l_2 composer, int changed, int defaults) {
        K.Slots.box(composer, 288797557, modifier, onClick, true, (Object) new Object[] {content, A.e0_2.a});
    }

    /** BackHandler: a node whose "onBack" element holds the callback while enabled. */
    public static void b(boolean enabled, Object onBack, N.l_2 composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        A.Emit.leaf((N.p_2) composer, -361453782, on ? Z.Elem.on(Z.o.b, "onBack", onBack) : Z.o.b, null);
    }

    /** LazyLayoutPinnableItem: runs the item content (nothing is pinned without a layout). */
    public static void e(Object key, int index, Object pinnedItemList, Object content, N.l_2 composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.b0(key);
        N.Fn.call(content, c, (changed >> 9) & 14);
        c.y();
    }

    /** LazyList: lays out every item of the content (nothing is measured, so none is left out). */
    public static void f(Z.r_2 modifier, B.G_2 state, A.W_2 contentPadding, boolean reverseLayout, boolean isVertical,
            x.P_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Z.c_2 horizontalAlignment,
            A.h_2 verticalArrangement, Z.d_2 verticalAlignment, A.f_2 horizontalArrangement, Object content,
            N.l_2 composer, int changed, int changed1, int defaults) {
        B.G_2.list(composer, modifier, state, isVertical, content);
    }

    /** SubcomposeAsyncImage: a node with the model; the loading slot shows, as no image is fetched here. */
    public static void g(Object model, String contentDescription, Z.r_2 modifier, Object loading, Object success,
            Object error, Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, N.l_2 composer, int changed, int changed1,
            int defaults) {
        Z.r_2 m = Z.Elem.on(modifier, "image", model);
        if (contentDescription != null) m = Z.Elem.on(m, "contentDescription", contentDescription);
        K.Slots.box(composer, -1711384372, m, null, true, (Object) (loading == null ? null : new Object[] {loading, new G2.y_2() {}, new G2.g_2(null)}));
    }

    // ---- Coil ----
    private static java.io.File diskCacheDirectory;

    /** Coil's SingletonDiskCache.get(context): the one image disk cache, here its folder ("image_cache" in the cache dir). */
    public static synchronized java.io.File i(android.content.Context context) {
        if (diskCacheDirectory == null) diskCacheDirectory = new java.io.File(context.getCacheDir(), "image_cache");
        return diskCacheDirectory;
    }
}
