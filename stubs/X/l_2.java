// Stand-in for Compose's SnapshotIdSet (shrunk X.l_2): an immutable set of snapshot ids; f(id) = set(id).
package X;

import java.util.BitSet;

public final class l_2 {
    public static final l_2 EMPTY = new l_2(new BitSet());

    private final BitSet ids;

    private l_2(BitSet ids) {
        this.ids = ids;
    }

    public l_2 f(int id) {
        if (ids.get(id)) return this;
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new l_2(copy);
    }

    public boolean contains(int id) {
        return ids.get(id);
    }
}
