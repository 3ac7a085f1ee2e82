// Stand-in for Coil-compose's AsyncImagePainter under the shrunk name the code uses (the fields read so far): G
// holds the request, H the image loader, o is the content scale (Fit until set), state the painter's State (i_2).
package G2;

public class q_2 {
    public final N.g0_2 G;
    public final N.g0_2 H;
    public s0.j o = s0.i_2.b;
    public final N.g0_2 state = new N.g0_2(new e_2(), null);

    public q_2(P2.i_2 request, F2.l_2 imageLoader) {
        this.G = new N.g0_2(request, null);
        this.H = new N.g0_2(imageLoader, null);
    }

    /** toPainter: no Compose Painter is served, so the drawable itself stands for its painter. */
    public Object a(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }
}
