// Stand-in for Coil-compose's AsyncImagePainter.State under the shrunk name the code uses: e_2 is Empty, g_2
// Loading, h_2 Success, f_2 Error; a is the painter (no Compose Painter is served, so it is held as an Object).
package G2;

public abstract sealed class i_2 permits e_2, g_2, h_2, f_2 {
    public final Object a;

    i_2(Object painter) { this.a = painter; }
}
