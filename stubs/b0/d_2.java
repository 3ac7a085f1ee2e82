// Stand-in for Compose's DragAndDropNode under the shrunk name: onStart decides whether it takes a drag that starts
// (u0), bounds is where it sits in the root (null until placed).
package b0;

public class d_2 extends Z.q_2 {
    public kotlin.jvm.functions.Function1<Object, Boolean> onStart;
    public android.graphics.RectF bounds;

    /** acceptDragAndDropTransfer(startEvent) */
    public boolean u0(android.support.v4.media.b_2 startEvent) {
        return attached && onStart != null && onStart.invoke(startEvent);
    }
}
