// Stand-in for Compose's SizeKt under the shrunk name (width, height, size, fill, wrap).
package androidx.compose.foundation.layout;

import Z.Elem;
import Z.r_2;

/**
 * Adds Compose size modifiers to m; full-size fills reuse the shared elements a, b and c, and
 * fillMaxWidth builds a new one only when fraction isn't 1.
 */
public final class d_2 {
    public static final FillElement a = new FillElement("MaxWidth", 1f);
    public static final FillElement b = new FillElement("MaxHeight", 1f);
    public static final FillElement c = new FillElement("MaxSize", 1f);

    private d_2() {}

    /** defaultMinSize(minWidth, minHeight) */
    public static r_2 a(r_2 m, float minWidth, float minHeight) {
        return Elem.on(m, "defaultMinSize", minWidth, minHeight);
    }

    /** fillMaxHeight() */
    public static r_2 b(r_2 m) {
        return m.i(b);
    }

    /** fillMaxWidth(fraction) */
    public static r_2 c(r_2 m, float fraction) {
        return m.i(fraction == 1f ? a : new FillElement("MaxWidth", fraction));
    }

    /** fillMaxSize() */
    public static r_2 d(r_2 m) {
        return m.i(c);
    }

    /** height */
    public static r_2 e(r_2 m, float height) {
        return Elem.on(m, "height", height);
    }

    /** heightIn(min) */
    public static r_2 f(r_2 m, float minHeight) {
        return Elem.on(m, "heightIn", minHeight);
    }

    /** size */
    public static r_2 g(r_2 m, float size) {
        return Elem.on(m, "size", size, size);
    }

    /** size(width, height) */
    public static r_2 h(r_2 m, float width, float height) {
        return Elem.on(m, "size", width, height);
    }

    /** width */
    public static r_2 j(r_2 m, float width) {
        return Elem.on(m, "width", width);
    }

    /** wrapContentSize() */
    public static r_2 l(r_2 m) {
        return Elem.on(m, "wrapContentSize");
    }

    /** wrapContentHeight() */
    public static r_2 k(r_2 m) {
        return Elem.on(m, "wrapContentHeight");
    }
}
