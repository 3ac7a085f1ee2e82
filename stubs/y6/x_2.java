// Stand-in for Okio's PeekSource under the shrunk name the code uses: reads ahead without consuming upstream.
package y6;

public final class x_2 extends F_2.Of {
    public x_2(i_2 upstream) {
        super(upstream.real().peek());
    }
}
