// Stand-in for Glide's ActiveResources.ResourceWeakReference (shrunk g3.b_2): a = key, b = isCacheable, c = the resource kept for the cache.
package g3;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class b_2 extends WeakReference<u_2> {
    public final d3.e_2 a;
    public final boolean b;
    public z_2 c;

    public b_2(d3.e_2 key, u_2 referent, ReferenceQueue queue, boolean retentionAllowed) {
        super(referent, queue);
        this.a = key;
        this.b = referent.b;
        this.c = referent.b && retentionAllowed ? referent.a : null;
    }
}
