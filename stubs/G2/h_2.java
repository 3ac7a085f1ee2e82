// Stand-in for Coil-compose's AsyncImagePainter.State.Success under the shrunk name the code uses: b is the result.
package G2;

public final class h_2 extends i_2 {
    public final P2.q_2 b;

    public h_2(Object painter, P2.q_2 result) {
        super(painter);
        this.b = result;
    }
}
