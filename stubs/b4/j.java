// Stand-in for Compose's PointerInputChangeEventProducer (shrunk b4.j): b = the last data per pointer id; x = produce,
// which pairs each pointer of the event (its list a, of p0.m_2) with that pointer's previous data.
package b4;

public final class j {
    public final s.l_2 b = new s.l_2(10);

    public X2.E_2 x(i3.d_2 event, p0.t_2 positionCalculator) {
        s.l_2 changes = new s.l_2(10);
        for (Object o : (java.util.List) event.a) {
            p0.m_2 now = (p0.m_2) o;
            p0.m_2 previous = (p0.m_2) b.c(now.a);
            p0.m_2 change = previous == null ? now : new p0.m_2(now.c, now.d, previous.c, previous.d, now.i);
            change.a = now.a;
            changes.h(now.a, change);
            if (now.d) {
                b.h(now.a, now);
            } else {
                b.remove(now.a);
            }
        }
        return new X2.E_2(changes, event);
    }
}
