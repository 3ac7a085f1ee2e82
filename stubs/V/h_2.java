// Stand-in for Compose's internal ThreadMap (shrunk V.h_2): thread ids kept sorted with their values; a = find
// (the index of an id, negative when absent), c = the values, b = newWith (a copy with one id added or replaced).
package V;

import java.util.Arrays;

public final class h_2 {
    private final long[] keys;
    public final Object[] c;

    public h_2(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    public int a(long key) {
        return Arrays.binarySearch(keys, key);
    }

    public h_2 b(long key, Object value) {
        int index = a(key);
        if (index >= 0) {
            Object[] values = c.clone();
            values[index] = value;
            return new h_2(keys, values);
        }
        int at = -index - 1;
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[keys.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(c, 0, newValues, 0, at);
        newKeys[at] = key;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(c, at, newValues, at + 1, keys.length - at);
        return new h_2(newKeys, newValues);
    }
}
