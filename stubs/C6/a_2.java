// Stand-in for Parceler's IdentityCollection under the shrunk name the code uses (a containsKey, b get, c getKey, d isReserved, e put or reserve, f put at id).
package C6;

public final class a_2 extends ParcelContext {
    /** Passed to e to reserve an id. */
    public static final Object b = NEW_ID;

    public boolean a(int id) {
        return contains(id);
    }

    public Object b(int id) {
        return get(id);
    }

    public int c(Object o) {
        return getId(o);
    }

    public boolean d(int id) {
        return isInProgress(id);
    }

    public int e(Object o) {
        return reserveId(o);
    }

    public void f(int id, Object o) {
        put(id, o);
    }
}
