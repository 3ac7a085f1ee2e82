// Stand-in for Parceler's IdentityCollection, the one implementation behind every name the parcelables use for it
// (C6.a_2, parceling.ParcelContext, app.parcel.ParcelContext, parcel.ParcelContext): each alias below is called by some of them.
package C6;

import org.parceler.IdentityCollection;

public class ParcelContext {
    /** Passed to reserveId to reserve an id for an object still being built. */
    public static final Object NEW_ID = new Object();
    public static final Object b = NEW_ID, RESERVED = NEW_ID, PLACEHOLDER = NEW_ID, RESERVATION = NEW_ID,
            UNSET = NEW_ID, NULL_HANDLE = NEW_ID, PENDING = NEW_ID;
    private final IdentityCollection ids = new IdentityCollection();

    public boolean contains(int id) {
        return ids.containsKey(id);
    }

    public boolean containsKey(int id) {
        return contains(id);
    }

    public boolean containsId(int id) {
        return contains(id);
    }

    public boolean hasId(int id) {
        return contains(id);
    }

    public boolean a(int id) {
        return contains(id);
    }

    public boolean isInProgress(int id) {
        return ids.isReserved(id);
    }

    public boolean isReserved(int id) {
        return isInProgress(id);
    }

    public boolean isInLoop(int id) {
        return isInProgress(id);
    }

    public boolean d(int id) {
        return isInProgress(id);
    }

    public Object get(int id) {
        return ids.get(id);
    }

    public Object getObject(int id) {
        return get(id);
    }

    public Object b(int id) {
        return get(id);
    }

    /** The id of an object already written, or -1. */
    public int getId(Object o) {
        return ids.getKey(o);
    }

    public int getKey(Object o) {
        return getId(o);
    }

    public int getIdOf(Object o) {
        return getId(o);
    }

    public int idOf(Object o) {
        return getId(o);
    }

    public int c(Object o) {
        return getId(o);
    }

    public int reserveId(Object o) {
        return o == NEW_ID ? ids.reserve() : ids.put(o);
    }

    public int put(Object o) {
        return reserveId(o);
    }

    public int add(Object o) {
        return reserveId(o);
    }

    public int reserve(Object o) {
        return reserveId(o);
    }

    public int reserve() {
        return reserveId(NEW_ID);
    }

    public int e(Object o) {
        return reserveId(o);
    }

    public void put(int id, Object o) {
        ids.put(id, o);
    }

    public void set(int id, Object o) {
        put(id, o);
    }

    public void f(int id, Object o) {
        put(id, o);
    }
}
