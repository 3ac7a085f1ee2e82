// Stand-in for Compose foundation's ClickableTextKt under an invented name: clickableText is ClickableText (a.a_2.a).
package text;

public final class ClickableTexts {
    private ClickableTexts() {}

    public static void clickableText(A0.g_2 text, Z.r_2 modifier, A0.y_2 style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, N.l_2 composer, int changed, int defaults) {
        a.a_2.a(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, (Y5.c_2) onClick, composer, changed,
                defaults);
    }
}
