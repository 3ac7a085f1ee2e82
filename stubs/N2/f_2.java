// Stand-in for the LruCache of Coil's RealStrongMemoryCache under the shrunk name the code uses: entries are
// sized by their byte count, and an evicted entry moves on to the weak cache.
package N2;

import android.util.LruCache;

public final class f_2 extends LruCache<b_2, e_2> {
    private final j weak;

    public f_2(int maxSize, j weakCache) {
        super(maxSize);
        this.weak = weakCache;
    }

    @Override
    protected int sizeOf(b_2 key, e_2 value) { return value.c; }

    @Override
    protected void entryRemoved(boolean evicted, b_2 key, e_2 oldValue, e_2 newValue) {
        weak.g(key, oldValue.a, oldValue.b, oldValue.c);
    }
}
