// Stand-in for RxJava 2's OpenHashSet under the shrunk name the code uses; b is the element count.
package C4;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class h_2<T> {
    final LinkedHashSet<T> set = new LinkedHashSet<>();
    public int b;

    public boolean add(T value) {
        boolean added = set.add(value);
        b = set.size();
        return added;
    }

    public boolean remove(T value) {
        boolean removed = set.remove(value);
        b = set.size();
        return removed;
    }

    public List<T> values() {
        return new ArrayList<>(set);
    }
}
