// Stand-in for Compose's LazyGridSlots under the name the code uses: each column's size and start position.
package app.lambdas;

public final class TouchConsumeListener {
    public final int[] sizes;
    public final int[] positions;

    public TouchConsumeListener(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
