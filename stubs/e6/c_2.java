// Stand-in for Kotlin's IntProgressionIterator under the shrunk name the code uses.
package e6;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int step, last;
    /** Whether another element follows. */
    public boolean c;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        c = step > 0 ? first <= last : first >= last;
        next = c ? first : last;
    }

    /** The next int. */
    public int a() {
        int value = next;
        if (value == last) {
            if (!c) throw new NoSuchElementException();
            c = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public Integer next() {
        return a();
    }
}
