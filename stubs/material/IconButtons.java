// Stand-in for Compose material's IconButtonKt under an invented name: iconButton is IconButton (K.F0_2.a).
package material;

public final class IconButtons {
    private IconButtons() {}

    public static void iconButton(Object onClick, Z.r_2 modifier, boolean enabled, Object interactionSource, Object content,
            N.l_2 composer, int changed, int defaults) {
        K.F0_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
