// Stand-in for a shrunk merged iterator class; its only kind the code uses (1) walks an identity set's public
// elements array up to its size field (the set is the app's own class, so it is read by field name).
package M5;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator {
    private final Object set;
    private int index;

    public b_2(Object set, int kind) { this.set = set; }

    private Object field(String name) {
        try {
            return set.getClass().getField(name).get(set);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean hasNext() { return index < (Integer) field("size"); }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return ((Object[]) field("elements"))[index++];
    }
}
