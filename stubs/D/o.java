// Stand-in for Compose's hit-path NodeParent (shrunk D.o): a = the child nodes (p0.f_2); c = removeDetachedPointerInputNodes,
// dropping the children no pointer is routed to any more.
package D;

public class o {
    public final P.f_2 a = new P.f_2(new Object[16]);

    public void c() {
        for (int i = a.c - 1; i >= 0; i--) {
            p0.f_2 child = (p0.f_2) a.a[i];
            child.c();
            if (child.e.isEmpty()) {
                a.m(i);
            }
        }
    }
}
