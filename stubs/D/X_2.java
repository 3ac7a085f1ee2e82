// Stand-in for Compose's MutableIntervalList under the shrunk name: c(count, interval) appends, b is the size.
// It also maps keys and indexes through each interval's key function (B.e_2.a).
package D;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class X_2 implements B_2 {
    public final List<Object[]> a = new ArrayList<>();
    public int b;

    public X_2(int unused) {
    }

    public void c(int count, Object interval) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        a.add(new Object[] {b, count, interval});
        b += count;
    }

    /** The {start, size, interval} holding index. */
    public Object[] get(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        for (Object[] iv : a) {
            int start = (Integer) iv[0];
            if (index < start + (Integer) iv[1]) return iv;
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }

    @Override
    public Object a(int index) {
        Object[] iv = get(index);
        Object key = iv[2] instanceof B.e_2 ? ((B.e_2) iv[2]).a : null;
        return key == null ? null : N.Fn.call(key, index - (Integer) iv[0]);
    }

    @Override
    public int b(Object key) {
        for (int i = 0; i < b; i++) if (Objects.equals(a(i), key)) return i;
        return -1;
    }
}
