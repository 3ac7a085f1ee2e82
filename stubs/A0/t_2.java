// Stand-in for Compose's SpanStyle under the shrunk name (the $default constructor; `mask` marks defaults).
package A0;

public class t_2 {
    public final long a;
    public final long b;
    public final F0.C_2 c;
    public final Object d, e, f;
    public final String g;
    public final long h;
    public final Object i, j, k;
    public final long l;
    public final L0.g_2 m;
    public final Object n;

    public t_2(long color, long fontSize, F0.C_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, L0.g_2 textDecoration,
            Object shadow, int mask) {
        // Only bit 1 is honoured; Compose defaults each argument whose bit is set, but here the
        // others stay as passed.
        a = (mask & 1) != 0 ? 16L : color;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
        g = fontFeatureSettings;
        h = letterSpacing;
        i = baselineShift;
        j = textGeometricTransform;
        k = localeList;
        l = background;
        m = textDecoration;
        n = shadow;
    }
}
