// Stand-in for Glide's ResourceDecoderRegistry (shrunk i3.d_2, built with kinds 19 and 20): a holds the bucket
// names in priority order, b maps each bucket to its entries (v3.c_2), k(bucket) gets or adds a bucket's list.
// Other kinds: Compose's HitPathTracker (b = root D.o; g = addHitPath, h = dispatchChanges).
package i3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class d_2 {
    public final int kind;
    public final Object a = new ArrayList();
    /** For kinds 19 and 20 the bucket map; otherwise (HitPathTracker) the root D.o of the hit paths. */
    public final Object b;

    public d_2(int kind) {
        this.kind = kind;
        this.b = kind == 19 || kind == 20 ? new HashMap() : new D.o();
    }

    public final synchronized List k(String bucket) {
        if (!((ArrayList) a).contains(bucket)) {
            ((ArrayList) a).add(bucket);
        }
        HashMap map = (HashMap) b;
        List entries = (List) map.get(bucket);
        if (entries == null) {
            entries = new ArrayList();
            map.put(bucket, entries);
        }
        return entries;
    }

    /** HitPathTracker.addHitPath: routes the pointer through the hit nodes, outermost first. */
    public final void g(long pointerId, u0.r_2 hits) {
        D.o parent = (D.o) b;
        for (Object node : hits) {
            p0.f_2 child = null;
            for (int i = 0; i < parent.a.c; i++) {
                if (((p0.f_2) parent.a.a[i]).b == node) {
                    child = (p0.f_2) parent.a.a[i];
                }
            }
            if (child == null) {
                child = new p0.f_2(node);
                parent.a.b(child);
            }
            child.e.add(pointerId);
            parent = child;
        }
    }

    /** HitPathTracker.dispatchChanges: true when a change belongs to a pointer routed to some node. */
    public final boolean h(X2.E_2 event, boolean isInBounds) {
        D.o root = (D.o) b;
        for (int i = 0; i < event.c.j(); i++) {
            for (int k = 0; k < root.a.c; k++) {
                if (((p0.f_2) root.a.a[k]).e.contains(event.c.g(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
