// Stand-in for androidx.collection.LongSparseArray under the name the code uses; a null capacity means the default.
package app.collection;

public final class LongMap extends android.util.LongSparseArray {
    public LongMap(Integer initialCapacity) {
        super(initialCapacity == null ? 10 : initialCapacity);
    }
}
