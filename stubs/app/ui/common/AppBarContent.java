// Stand-in for Compose material's ProvideTextStyle(value, content) under an invented name (K.A1_2.a does the work).
package app.ui.common;

public final class AppBarContent {
    private AppBarContent() {}

    public static void show(A0.y_2 style, Object content, N.l_2 composer, int changed) {
        K.A1_2.a(style, content, composer, changed);
    }
}
