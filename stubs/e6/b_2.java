// Stand-in for Kotlin's IntProgression under the shrunk name the code uses.
package e6;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    /** First element, last element, step. */
    public final int a, b, c;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        a = start;
        int span = step > 0 ? endInclusive - start : start - endInclusive;
        b = span <= 0 ? endInclusive : endInclusive - (step > 0 ? span % step : -(span % -step));
        c = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(a, b, c);
    }
}
