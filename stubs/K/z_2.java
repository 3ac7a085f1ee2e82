// Stand-in for Compose material's AnchoredDraggableState under the shrunk name: b is anchoredDrag(priority, block).
// Nothing is laid out here, so no drag runs concurrently: the block runs at once with this state as its drag scope.
package K;

public class z_2 {
    /** offset (NaN until anchored) and lastVelocity, as the drag scope's dragTo writes them. */
    public final N.c0_2 l = new N.c0_2(Float.NaN), m = new N.c0_2(0f);

    public Object b(w.e0_2 priority, kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> block,
            kotlin.coroutines.Continuation<Object> continuation) {
        return block.invoke(this, continuation);
    }
}
