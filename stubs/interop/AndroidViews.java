// Stand-in for Compose's AndroidView_androidKt under another invented name: androidView is AndroidView (P0.l_2.a).
package interop;

public final class AndroidViews {
    private AndroidViews() {}

    public static void androidView(Object factory, Z.r_2 modifier, Object update, N.l_2 composer, int changed, int defaults) {
        P0.l_2.a(factory, modifier, update, composer, changed, defaults);
    }
}
