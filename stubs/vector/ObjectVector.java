// Stand-in for Compose's MutableVector<T> under an invented name: content is the backing array, size the count used.
package vector;

import java.util.Arrays;

public final class ObjectVector<T> {
    public Object[] content;
    public int size;

    public ObjectVector(T[] content) {
        this.content = content;
    }

    public boolean add(T value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = value;
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
