// Stand-in for Compose material's TextKt under the invented name some files use: Text(...) is K.A1_2.b, with a
// font.TextWeight handed on as its F0.C_2.
package material;

public final class TextKt extends K.A1_2 {
    private TextKt() {}

    public static void Text(String text, Z.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            N.l_2 composer, int changed, int changed1, int defaults) {
        Object weight = fontWeight instanceof font.TextWeight ? ((font.TextWeight) fontWeight).weight : fontWeight;
        b(text, modifier, color, fontSize, fontStyle, weight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
