// Stand-in for Compose's NearestRangeKeyIndexMap: the keys of the items in the range (clipped to the item count)
// and their indices.
package app.lazylayout;

import java.util.HashMap;
import java.util.Map;

public final class RangeKeyIndexMap implements D.B_2 {
    private final Map<Object, Integer> indexOfKey = new HashMap<>();
    private final Object[] keys;
    private final int first;

    public RangeKeyIndexMap(kotlin.ranges.IntRange range, app.compose.ListIntervalContent content) {
        int last = Math.min(range.getLast(), content.itemCount - 1);
        first = Math.max(0, range.getFirst());
        keys = new Object[Math.max(0, last - first + 1)];
        for (int i = first; i <= last; i++) {
            Object key = content.getKey(i);
            keys[i - first] = key;
            indexOfKey.put(key, i);
        }
    }

    @Override
    public Object a(int index) {
        int i = index - first;
        return i >= 0 && i < keys.length ? keys[i] : null;
    }

    @Override
    public int b(Object key) {
        Integer index = indexOfKey.get(key);
        return index != null ? index : -1;
    }
}
