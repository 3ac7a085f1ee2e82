// Stand-in for Coil's MemoryCache.Key under the shrunk name the code uses: a is the key, b the extras.
package N2;

import java.util.Map;

public final class b_2 {
    public final String a;
    public final Map b;

    public b_2(String key, Map extras) {
        this.a = key;
        this.b = extras;
    }

    @Override public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a.equals(a) && ((b_2) o).b.equals(b);
    }
    @Override public int hashCode() { return a.hashCode() * 31 + b.hashCode(); }
    @Override public String toString() { return "Key(key=" + a + ", extras=" + b + ')'; }
}
