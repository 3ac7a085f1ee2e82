// Stand-in for Kotlin's AbstractList.IteratorImpl under the name the code uses: iterates a list from an index.
package collections;

import java.util.Iterator;
import java.util.List;

public final class IndexIterator implements Iterator {
    private final Iterator delegate;

    public IndexIterator(List list, int index) {
        this.delegate = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
