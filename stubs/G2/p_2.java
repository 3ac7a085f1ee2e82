// Stand-in for the SizeResolver AsyncImagePainter gives a request that sets none (its draw size) under the shrunk
// name the code uses: a is the painter.
package G2;

public final class p_2 implements Q2.i_2 {
    public final q_2 a;

    public p_2(q_2 painter) {
        this.a = painter;
    }
}
