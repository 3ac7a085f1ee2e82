// Stand-in for Compose material's AnchoredDraggableState under the shrunk name: b is anchoredDrag(priority, block).
// Nothing is laid out here, so no drag runs concurrently: the block runs at once with this state as its drag scope.
package K;

public class z_2 {
    /** offset (NaN until anchored) and lastVelocity, as the drag scope's dragTo writes them. */
    public final N.c0_2 l = new N.c0_2(Float.NaN), m = new N.c0_2(0f);
    /** anchoredDragScope; anchors (e(), where c(value) is positionOf); h sets currentValue and i the dragTarget. */
    public final x_2 n = new x_2(this);
    public final Anchors anchors = new Anchors();
    public Object currentValue;
    public Object dragTarget;

    public Anchors e() { return anchors; }

    public void h(Object value) { currentValue = value; }

    public void i(Object target) { dragTarget = target; }

    /** DraggableAnchors: each value's offset; NaN for a value with no anchor. */
    public static final class Anchors {
        public final java.util.Map<Object, Float> positions = new java.util.LinkedHashMap<>();

        public float c(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }

    public Object b(w.e0_2 priority, kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> block,
            kotlin.coroutines.Continuation<Object> continuation) {
        return block.invoke(this, continuation);
    }
}
