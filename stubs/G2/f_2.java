// Stand-in for Coil-compose's AsyncImagePainter.State.Error under the shrunk name the code uses: b is the result.
package G2;

public final class f_2 extends i_2 {
    public final P2.e_2 b;

    public f_2(Object painter, P2.e_2 result) {
        super(painter);
        this.b = result;
    }
}
