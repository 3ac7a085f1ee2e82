/*
 * Applies a sequence's transformer to each item of its source lazily, one item per next call, and
 * refuses removal.
 */
package app.sequence;

import java.util.Iterator;

public final class MappingIterator implements Iterator, markers.CharSequenceMatcher {

    public final TransformingSequence sequence;

    public final Iterator iterator;

    public MappingIterator(TransformingSequence sequence) {
        this.sequence = sequence;
        // Opens the source iterator at construction, so source must be a DailyEventIntConsumer,
        // and its iterator starts before the first hasNext.
        this.iterator = ((DailyEventIntConsumer) sequence.source).iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return this.sequence.transformer.invoke(this.iterator.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
