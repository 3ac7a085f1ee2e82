// Stand-in for androidx.collection's LongSparseArray under the shrunk name the code uses: f isEmpty, j size, g keyAt, k valueAt, h put, c get, d indexOfKey, a clear.
package s;

import androidx.collection.LongSparseArray;

public class l_2 extends LongSparseArray<Object> {
    public l_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** The default capacity; the argument is the unused default-argument marker. */
    public l_2(Object defaultsMarker) {
        super();
    }

    public boolean f() { return isEmpty(); }

    public int j() { return size(); }

    public long g(int index) { return keyAt(index); }

    public Object k(int index) { return valueAt(index); }

    public void h(long key, Object value) { put(key, value); }

    public Object c(long key) { return get(key); }

    public int d(long key) { return indexOfKey(key); }

    public void a() { clear(); }
}
