// Stand-in for Compose's PaddingKt/OffsetKt under the shrunk name. The `mask` of the $default forms marks the
// arguments left at their default (0): bit 0 the first, bit 1 the second, ...
package androidx.compose.foundation.layout;

import A.W_2;
import A.X_2;
import Z.Elem;
import Z.r_2;

public final class a_2 {
    private a_2() {}

    private static float v(float x, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? 0f : x;
    }

    /** PaddingValues(horizontal, vertical = 0) with defaults */
    public static X_2 a(float horizontal, int mask) {
        float h = v(horizontal, mask, 0);
        return new X_2(h, 0f, h, 0f);
    }

    /** PaddingValues(start, top, end, bottom) with defaults: the two given values fill the open slots. */
    public static X_2 b(int mask, float x, float y) {
        float[] p = new float[4];
        float[] given = {x, y};
        int g = 0;
        for (int i = 0; i < 4 && g < 2; i++) if ((mask & (1 << i)) == 0) p[i] = given[g++];
        return new X_2(p[0], p[1], p[2], p[3]);
    }

    /** calculateEndPadding */
    public static float d(W_2 padding, M0.l_2 dir) {
        return padding.c(dir);
    }

    /** calculateStartPadding */
    public static float e(W_2 padding, M0.l_2 dir) {
        return padding.d(dir);
    }

    /** offset(y) */
    public static r_2 h(float y) {
        return Elem.on(Z.o.b, "offset", 0f, y);
    }

    /** padding(all) */
    public static r_2 j(r_2 m, float all) {
        return Elem.on(m, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static r_2 k(r_2 m, float horizontal, float vertical) {
        return Elem.on(m, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults */
    public static r_2 l(r_2 m, float horizontal, float vertical, int mask) {
        return k(m, v(horizontal, mask, 0), v(vertical, mask, 1));
    }

    /** padding(start, top, end, bottom) */
    public static r_2 m(r_2 m, float start, float top, float end, float bottom) {
        return Elem.on(m, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static r_2 n(r_2 m, float start, float top, float end, float bottom, int mask) {
        return m(m, v(start, mask, 0), v(top, mask, 1), v(end, mask, 2), v(bottom, mask, 3));
    }

    /** aspectRatio */
    public static r_2 c(r_2 m, float ratio) {
        return Elem.on(m, "aspectRatio", ratio);
    }

    /** padding(paddingValues) */
    public static r_2 i(r_2 m, W_2 padding) {
        return Elem.on(m, "padding", padding);
    }

    /** the modifier of o (records only) */
    public static r_2 o(r_2 m) {
        return Elem.on(m, "o");
    }
}
