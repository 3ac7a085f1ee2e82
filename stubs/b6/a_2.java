// Stand-in for a shrunk class holding Room's StringUtil.appendPlaceholders, Kotlin's roundToInt and Coil's
// DecodeUtils.computeSizeMultiplier; it is also Coil's Dimension, the base of Q2.a_2 and Q2.b_2 (other members
// belong to Compose and the app).
package b6;

import androidx.room.util.StringUtil;

public class a_2 {
    protected a_2() {}

    public static void m(StringBuilder sb, int count) { StringUtil.appendPlaceholders(sb, count); }

    /** Compose's Modifier.clip(shape) */
    public static Z.r_2 o(Z.r_2 modifier, G.d_2 shape) { return Z.Elem.on(modifier, "clip", shape); }

    public static int R(float value) { return kotlin.math.MathKt.roundToInt(value); }

    public static int Q(double value) { return kotlin.math.MathKt.roundToInt(value); }

    public static double r(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Q2.g_2 scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == Q2.g_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /** Compose's SkippableItem(itemProvider, saveableStateHolder, index, key): the item's content, with no saved state here. */
    public static void h(D.z_2 items, Object saveableStateHolder, int index, Object key, N.l_2 composer, int changed) {
        items.e(index, key, composer, changed);
    }
}
