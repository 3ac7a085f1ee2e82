// Kotlin's GeneratorSequence iterator under the invented name the code uses; it lives with the
// app's sources because it reads the app's TransformingSequence (source: first value, transformer: next value).
package generators;

import app.sequence.TransformingSequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GeneratorIterator implements Iterator {
    private final TransformingSequence sequence;
    private Object nextItem;
    // -2: first value not computed, -1: next value not computed, 0: done, 1: nextItem ready
    private int nextState = -2;

    public GeneratorIterator(TransformingSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? ((kotlin.jvm.functions.Function0) sequence.source).invoke() : sequence.transformer.invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) calcNext();
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState < 0) calcNext();
        if (nextState == 0) throw new NoSuchElementException();
        nextState = -1;
        return nextItem;
    }
}
