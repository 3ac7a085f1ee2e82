// Stand-in for Compose's AndroidView(factory, modifier, update) under an invented name (P0.l_2.a does the work).
package app.ui.layout;

public final class ContentFrame {
    private ContentFrame() {}

    public static void layoutContent(Y5.c_2 factory, Z.r_2 modifier, Y5.c_2 update, N.l_2 composer, int changed, int defaults) {
        P0.l_2.a(factory, modifier, update, composer, changed, defaults);
    }
}
