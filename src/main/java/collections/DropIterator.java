// Kotlin's DropSequence iterator under the invented name the code uses; it lives with the app's
// sources because it reads the app's DropSequence.
package collections;

import app.sequence.DropSequence;

import java.util.Iterator;

public final class DropIterator implements Iterator {
    private final Iterator iterator;
    private int left;

    public DropIterator(DropSequence sequence) {
        this.iterator = sequence.sequence.iterator();
        this.left = sequence.count;
    }

    // Skips the first count items once, on the first hasNext or next.
    private void drop() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        drop();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        drop();
        return iterator.next();
    }
}
