// Stand-in for Compose's VectorPainterKt under the shrunk name: c(image, composer) is rememberVectorPainter, a
// painter showing the vector image.
package j0;

public final class b_2 {
    private b_2() {
    }

    public static i0.c_2 c(f_2 image, N.l_2 composer) {
        N.p_2 impl = (N.p_2) composer;
        return (i0.c_2) impl.remember(impl.changed(image), (kotlin.jvm.functions.Function0<Object>) () -> new i0.c_2(image));
    }
}
