/*
 * Holds a source, a function and a mode number, and turns them into one of three iterator kinds,
 * building a new iterator on every iterator() call.
 */
package app.sequence;

import generators.GeneratorIterator;

import java.util.Iterator;

public final class TransformingSequence implements DailyEventIntConsumer {

    public final Object source;

    public final Y5.Function1 transformer;
    // 0: drop matching items, 1: take while matching, 2: map, otherwise: generated sequence.
    public final int mode;

    public TransformingSequence(Object source, int mode, Y5.Function1 transformer) {
        this.mode = mode;
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new TransformingIterator(this);
            case 1:
                return new TransformingIterator(this, (byte) 0);
            case 2:
                return new MappingIterator(this);
            default:
                return new GeneratorIterator(this);
        }
    }

    /**
     * Wraps a sequence so that null items are dropped: mode 0 with IsNullPredicate skips every
     * item the predicate accepts.
     */
    public TransformingSequence(TransformingSequence sequence) {
        Y5.Function1 predicate = IsNullPredicate.INSTANCE;
        this.mode = 0;
        this.source = sequence;
        this.transformer = predicate;
    }
}
