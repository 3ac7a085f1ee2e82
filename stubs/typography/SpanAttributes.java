// Stand-in for Compose's SpanStyle under an invented name: A0.t_2 with a font.TextWeight.
package typography;

/**
 * Hands the parent the TextWeight's weight field, or null when no weight is given.
 */
public final class SpanAttributes extends A0.t_2 {
    public SpanAttributes(long color, long fontSize, font.TextWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, L0.g_2 textDecoration, Object shadow,
            int mask) {
        super(color, fontSize, fontWeight == null ? null : fontWeight.weight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, mask);
    }
}
