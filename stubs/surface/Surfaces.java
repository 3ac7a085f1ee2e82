// Stand-in for Compose material's SurfaceKt under an invented name: Surface(...) is B2.f_2.l.
package surface;

public final class Surfaces {
    private Surfaces() {}

    public static void Surface(Z.r_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, N.l_2 composer, int changed, int defaults) {
        B2.f_2.l(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
