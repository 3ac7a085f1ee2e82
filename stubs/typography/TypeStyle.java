// Stand-in for Compose's TextStyle under another invented name (textstyle.TextStyleSpec, an A0.y_2, is it).
package typography;

public final class TypeStyle extends textstyle.TextStyleSpec {
    public TypeStyle(long color, long fontSize, font.TextWeight fontWeight, long letterSpacing, Object textDecoration,
            int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, platformStyle,
                lineHeightStyle, mask);
    }
}
