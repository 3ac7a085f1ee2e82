// Stand-in for kotlin.ranges.IntProgression under an invented name: first..last by step (kotlin's does the work),
// iterated by IntProgressionIterator.
package ranges;

public class IntProgression implements Iterable<Integer> {
    final kotlin.ranges.IntProgression range;

    public IntProgression(int first, int last, int step) {
        this.range = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new IntProgressionIterator(range.iterator());
    }
}
