// Stand-in for Compose's MutableIntervalList under the shrunk name: c(count, interval) appends, b is the size. Also the HTTP codec's status line (statusLine).
// It also maps keys and indexes through each interval's key function (B.e_2.a).
package D;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class X_2 implements B_2 {
    public final List<Object[]> a = new ArrayList<>();
    public int b;

    /** NearestRangeKeyIndexMap's bounds: only indexes in [first, last] are mapped. */
    private int first, last = Integer.MAX_VALUE;

    /** As OkHttp's StatusLine (the HTTP codec's D.X_2): c the protocol (j6.B_2), b the code, d the message. */
    public Object c, d;

    public static X_2 statusLine(String line) throws java.io.IOException {
        okhttp3.internal.http.StatusLine real = okhttp3.internal.http.StatusLine.Companion.parse(line);
        X_2 s = new X_2(0);
        s.c = new j6.B_2(real.protocol);
        s.b = real.code;
        s.d = real.message;
        return s;
    }

    public X_2(int unused) {
    }

    /** Compose's NearestRangeKeyIndexMap(nearestRange, intervalContent): the content's keys within the range. */
    public X_2(kotlin.ranges.IntRange range, B.y_2 content) {
        X_2 src = content.H();
        a.addAll(src.a);
        b = src.b;
        first = Math.max(range.getFirst(), 0);
        last = Math.min(range.getLast(), b - 1);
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
        if (index < first || index > last) return null;
        Object[] iv = get(index);
        Object key = iv[2] instanceof B.e_2 ? ((B.e_2) iv[2]).a : null;
        return key == null ? null : N.Fn.call(key, index - (Integer) iv[0]);
    }

    @Override
    public int b(Object key) {
        for (int i = first; i < b && i <= last; i++) if (Objects.equals(a(i), key)) return i;
        return -1;
    }
}
