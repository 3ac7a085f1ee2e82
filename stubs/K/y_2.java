// Stand-in for the DragScope an AnchoredDraggableState hands to drag blocks, under the shrunk name: a is the state.
package K;

public final class y_2 {
    public final z_2 a;

    public y_2(z_2 state) {
        this.a = state;
    }
}
