// Stand-in for Compose's AndroidView_androidKt under an invented name: AndroidView is P0.l_2.a.
package viewinterop;

public final class ViewInterop {
    private ViewInterop() {}

    public static void AndroidView(Object factory, Z.r_2 modifier, Object update, N.l_2 composer, int changed, int defaults) {
        P0.l_2.a(factory, modifier, update, composer, changed, defaults);
    }
}
