// Stand-in for Kotlin's sequence over an array (kind 0: Array.asSequence) or over an iterator (kind 2:
// Iterator.asSequence, which hands out that same iterator) under the name the code uses.
package collections;

import java.util.Arrays;
import java.util.Iterator;

public final class IteratorSequence implements app.sequence.DailyEventIntConsumer {
    private final Object source;
    private final int kind;

    public IteratorSequence(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return kind == 0 ? Arrays.asList((Object[]) source).iterator() : (Iterator) source;
    }
}
