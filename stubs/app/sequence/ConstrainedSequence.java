// Stand-in for Kotlin's ConstrainedOnceSequence under an invented name: the wrapped sequence can be iterated once.
package app.sequence;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ConstrainedSequence implements DailyEventIntConsumer {
    private final AtomicReference<DailyEventIntConsumer> sequence;

    public ConstrainedSequence(DailyEventIntConsumer sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator iterator() {
        DailyEventIntConsumer once = sequence.getAndSet(null);
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return once.iterator();
    }
}
