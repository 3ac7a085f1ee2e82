// Stand-in for Coil-compose's AsyncImagePainter.State.Loading under the shrunk name the code uses.
package G2;

public final class g_2 extends i_2 {
    public g_2(Object painter) { super(painter); }
}
