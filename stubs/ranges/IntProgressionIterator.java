// Stand-in for kotlin.ranges.IntProgressionIterator under an invented name: hasNext is read as a field, as in
// kotlin's class; kotlin's IntIterator does the stepping.
package ranges;

public final class IntProgressionIterator implements java.util.Iterator<Integer> {
    private final kotlin.collections.IntIterator it;
    public boolean hasNext;

    IntProgressionIterator(kotlin.collections.IntIterator it) {
        this.it = it;
        this.hasNext = it.hasNext();
    }

    public int nextInt() {
        int value = it.nextInt();
        hasNext = it.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
