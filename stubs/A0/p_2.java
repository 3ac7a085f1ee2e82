// Stand-in for Compose's ParagraphStyle under the shrunk name (the $default constructor).
package A0;

public final class p_2 {
    public final int a;
    public final int b;
    public final long c;
    public final Object d, e, f;

    public p_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int mask) {
        a = textAlign;
        b = textDirection;
        c = lineHeight;
        d = textIndent;
        e = platformStyle;
        f = lineHeightStyle;
    }
}
