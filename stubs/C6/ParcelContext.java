// Stand-in for Parceler's IdentityCollection under the name some generated parcelables use; wraps the real one.
package C6;

import org.parceler.IdentityCollection;

public class ParcelContext {
    /** Passed to reserveId to reserve an id for an object still being built. */
    public static final Object NEW_ID = new Object();
    private final IdentityCollection ids = new IdentityCollection();

    public boolean contains(int id) {
        return ids.containsKey(id);
    }

    public boolean isInProgress(int id) {
        return ids.isReserved(id);
    }

    public Object get(int id) {
        return ids.get(id);
    }

    /** The id of an object already written, or -1. */
    public int getId(Object o) {
        return ids.getKey(o);
    }

    public int reserveId(Object o) {
        return o == NEW_ID ? ids.reserve() : ids.put(o);
    }

    public void put(int id, Object o) {
        ids.put(id, o);
    }
}
