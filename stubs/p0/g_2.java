// Stand-in for Compose's PointerEvent (shrunk p0.g_2): b = the InternalPointerEvent it was made from (holds the MotionEvent).
package p0;

public final class g_2 {
    public final X2.E_2 b;

    public g_2(X2.E_2 internalPointerEvent) {
        this.b = internalPointerEvent;
    }
}
