// Stand-in for androidx.collection's MutableObjectList under an invented name: items is the backing array, size the count used.
package app.collections;

import java.util.Arrays;

public final class ObjectList {
    public Object[] items;
    public int size;

    public ObjectList(Object[] items) { this.items = items; }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
