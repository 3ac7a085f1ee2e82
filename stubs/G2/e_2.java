// Stand-in for Coil-compose's AsyncImagePainter.State.Empty under the shrunk name the code uses: a has no painter.
package G2;

public final class e_2 extends i_2 {
    public e_2() { super(null); }
}
