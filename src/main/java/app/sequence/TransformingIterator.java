/*
 * Filters the items of a TransformingSequence's source lazily, using the sequence's transformer as
 * a Boolean predicate. In mode 0 it skips items the predicate accepts; in mode 1 it yields items
 * until the first one the predicate rejects, then ends. hasNext computes and caches one item
 * ahead, and next hands that item out and resets the cache, so the two calls may be mixed in any
 * order.
 */
package app.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TransformingIterator implements Iterator, markers.CharSequenceMatcher {

    /**
     * Holds the sequence itself, not its source; the compute methods read the transformer through
     * it.
     */
    public final DailyEventIntConsumer source;

    public final Iterator iterator;
    // 0 skips the items that match the predicate, 1 stops at the first item that does not match.
    public final int mode;

    /**
     * Cleared to null after each next, so the iterator keeps no reference to an item already
     * handed out.
     */
    public Object nextItem;

    // -1: not computed yet, 0: exhausted, 1: nextItem is ready.
    public int predicate;

    public TransformingIterator(TransformingSequence sequence) {
        this.mode = 0;
        DailyEventIntConsumer dailyEventIntConsumer = (DailyEventIntConsumer) sequence.source;
        this.source = sequence;
        this.iterator = dailyEventIntConsumer.iterator();
        this.predicate = -1;
    }

    /**
     * The byte argument only selects this overload for mode 1; its value is not read.
     */
    public TransformingIterator(TransformingSequence sequence, byte variant) {
        this.mode = 1;
        this.source = sequence;
        this.iterator = ((DailyEventIntConsumer) sequence.source).iterator();
        this.predicate = -1;
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (this.predicate == -1) {
                    computeNextNotMatching();
                }
                // State 0 is final: once reached, neither method recomputes, so next keeps
                // throwing NoSuchElementException.
                if (this.predicate != 0) {
                    Object item = this.nextItem;
                    this.nextItem = null;
                    this.predicate = -1;
                    return item;
                }
                throw new NoSuchElementException();
            default:
                if (this.predicate == -1) {
                    computeNextMatching();
                }
                if (this.predicate != 0) {
                    Object item = this.nextItem;
                    this.nextItem = null;
                    this.predicate = -1;
                    return item;
                }
                throw new NoSuchElementException();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    // Takes the next item only while it matches the predicate.
    public void computeNextMatching() {
        Iterator it = this.iterator;
        // With an is-even predicate over 2, 4, 5, 6, the items 2 and 4 are returned, 5 is read and
        // discarded here, and 6 is never reached because the state stays 0.
        if (it.hasNext()) {
            Object next = it.next();
            // The transformer must return a Boolean; any other result fails the cast.
            if (((Boolean) ((TransformingSequence) this.source).transformer.invoke(next)).booleanValue()) {
                this.predicate = 1;
                this.nextItem = next;
                return;
            }
        }
        this.predicate = 0;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                if (this.predicate == -1) {
                    computeNextNotMatching();
                }
                return this.predicate == 1;
            default:
                if (this.predicate == -1) {
                    computeNextMatching();
                }
                return this.predicate == 1;
        }
    }

    // Skips ahead to the next item that does not match the predicate.
    public void computeNextNotMatching() {
        // With IsNullPredicate over null, a, null, b, the loop skips each null and stops on a,
        // then on b, and then sets state 0.
        while (true) {
            Iterator it = this.iterator;
            if (it.hasNext()) {
                Object next = it.next();
                TransformingSequence transformingSequence = (TransformingSequence) this.source;
                boolean booleanValue = ((Boolean) transformingSequence.transformer.invoke(next)).booleanValue();
                transformingSequence.getClass();
                if (!booleanValue) {
                    this.nextItem = next;
                    this.predicate = 1;
                    return;
                }
            } else {
                this.predicate = 0;
                return;
            }
        }
    }
}
