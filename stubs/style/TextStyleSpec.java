// Stand-in for Compose's TextStyle under an invented name (A0.y_2 is it), taking the weight as a font.TextWeight.
package style;

public final class TextStyleSpec extends A0.y_2 {
    public TextStyleSpec(long color, long fontSize, font.TextWeight fontWeight, long letterSpacing, Object textDecoration,
            int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight == null ? null : fontWeight.weight, letterSpacing, textDecoration, textAlign,
                lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
