// Stand-in for Compose's TextStyle under the invented name some files use: A0.y_2 with a font.TextWeight.
package textstyle;

public class TextStyleSpec extends A0.y_2 {
    public TextStyleSpec(long color, long fontSize, font.TextWeight fontWeight, long letterSpacing, Object textDecoration,
            int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight == null ? null : fontWeight.weight, letterSpacing, textDecoration, textAlign,
                lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
