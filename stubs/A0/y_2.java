// Stand-in for Compose's TextStyle under the shrunk name (the short $default constructor the code uses).
package A0;

public class y_2 {
    public final long a;
    public final long b;
    public final F0.C_2 c;
    public final long e;
    public final Object f;
    public final int g;
    public final long h;
    public final Object i;
    public final Object j;

    public y_2(long color, long fontSize, F0.C_2 fontWeight, long letterSpacing, Object textDecoration,
            int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        a = color;
        b = fontSize;
        c = fontWeight;
        e = letterSpacing;
        f = textDecoration;
        g = textAlign;
        h = lineHeight;
        i = platformStyle;
        j = lineHeightStyle;
    }

    /** merge: values of `other` that are set win. */
    public y_2 d(y_2 o) {
        if (o == null) return this;
        return new y_2(o.a != 0 && o.a != 16L ? o.a : a, o.b != 0 ? o.b : b, o.c != null ? o.c : c,
                o.e != 0 ? o.e : e, o.f != null ? o.f : f, o.g != 0 ? o.g : g, o.h != 0 ? o.h : h,
                o.i != null ? o.i : i, o.j != null ? o.j : j, 0);
    }

    /** merge(ParagraphStyle): the paragraph's set text alignment, line height and styles win. */
    public y_2 c(p_2 o) {
        if (o == null) return this;
        return new y_2(a, b, c, e, f, o.a != 0 ? o.a : g, o.c != 0 ? o.c : h, o.e != null ? o.e : i,
                o.f != null ? o.f : j, 0);
    }
}
