// Stand-in for Compose's FontWeight.Companion under the invented name some files use: the button labels' weights (Bold).
package fonts;

public final class TextStyles {
    private TextStyles() {}

    public static final F0.FontWeight labelStyle = F0.FontWeight.J;
    public static final F0.FontWeight subtitleStyle = F0.FontWeight.J;
}
