// Stand-in for the drag scope of Compose material's AnchoredDraggableState (anchoredDragScope) under the
// shrunk name: a is the state whose offset and lastVelocity dragTo writes.
package K;

public final class x_2 {
    public final z_2 a;

    public x_2(z_2 state) {
        this.a = state;
    }
}
