// Stand-in for Compose's IdentityArraySet (androidx.compose.runtime.collection): size a, elements b.
package P;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class b_2<T> extends AbstractSet<T> {
    public int a;
    public Object[] b = new Object[16];

    @Override
    public boolean add(T value) {
        // Unsorted linear scan by reference here; Compose's IdentityArraySet keeps its values
        // sorted by identity hash.
        for (int i = 0; i < a; i++) if (b[i] == value) return false;
        if (a == b.length) b = Arrays.copyOf(b, a * 2);
        b[a++] = value;
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        return (Iterator<T>) Arrays.asList(Arrays.copyOf(b, a)).iterator();
    }

    @Override
    public int size() { return a; }
}
