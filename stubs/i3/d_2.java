// Stand-in for Glide's ResourceDecoderRegistry (shrunk i3.d_2, built with kinds 19 and 20): a holds the bucket
// names in priority order, b maps each bucket to its entries (v3.c_2), k(bucket) gets or adds a bucket's list.
package i3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class d_2 {
    public final int kind;
    public final Object a = new ArrayList();
    public final Object b = new HashMap();

    public d_2(int kind) {
        this.kind = kind;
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
}
