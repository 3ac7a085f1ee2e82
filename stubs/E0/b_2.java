// Stand-in for androidx.collection.SimpleArrayMap under the shrunk name: key hashes in a, keys and
// values interleaved in b, size in c (callers set these fields directly). a(key) is get, d is put.
package E0;

import java.util.Arrays;
import java.util.Objects;

public class b_2<K, V> {
    public int[] a = a_2.a;
    public Object[] b = a_2.b;
    public int c;

    private int indexOf(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        for (int i = 0; i < c; i++) {
            if (a[i] == hash && Objects.equals(b[i << 1], key)) {
                return i;
            }
        }
        return -1;
    }

    @SuppressWarnings("unchecked")
    public V a(Object key) {
        int i = indexOf(key);
        return i >= 0 ? (V) b[(i << 1) + 1] : null;
    }

    @SuppressWarnings("unchecked")
    public V d(K key, V value) {
        int i = indexOf(key);
        if (i >= 0) {
            V old = (V) b[(i << 1) + 1];
            b[(i << 1) + 1] = value;
            return old;
        }
        if (c == a.length) {
            int n = Math.max(4, c * 2);
            a = Arrays.copyOf(a, n);
            b = Arrays.copyOf(b, n << 1);
        }
        a[c] = key == null ? 0 : key.hashCode();
        b[c << 1] = key;
        b[(c << 1) + 1] = value;
        c++;
        return null;
    }
}
