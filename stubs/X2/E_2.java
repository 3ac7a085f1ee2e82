// Stand-in for Compose's InternalPointerEvent (shrunk X2.E_2): c = the changes by pointer id, d = the input event,
// b = suppressMovementConsumption.
package X2;

public final class E_2 {
    public final s.l_2 c;
    public final i3.d_2 d;
    public boolean b;

    public E_2(s.l_2 changes, i3.d_2 event) {
        this.c = changes;
        this.d = event;
    }
}
