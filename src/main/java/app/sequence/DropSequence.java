/*
 * Represents a sequence with its first count items skipped, rejecting a negative count with
 * IllegalArgumentException; iteration is handed to a DropIterator built over this object.
 */
package app.sequence;

import collections.DropIterator;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class DropSequence implements DailyEventIntConsumer, ActivityCallback {

    public final DailyEventIntConsumer sequence;
    public final int count;

    public DropSequence(DailyEventIntConsumer sequence, int count) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        this.sequence = sequence;
        this.count = count;
        if (count >= 0) {
            return;
        }
        throw new IllegalArgumentException(("count must be non-negative, but was " + count + '.').toString());
    }

    @Override
    public final DailyEventIntConsumer drop(int i) {
        // Chained drops collapse into one: count 5 followed by drop(3) gives a sequence over the
        // same source with count 8. With count Integer.MAX_VALUE, drop(1) makes the sum wrap
        // negative, so a nested drop of 1 is built instead.
        int total = this.count + i;
        // On overflow the drops are nested instead of summed.
        return total < 0 ? new DropSequence(this, i) : new DropSequence(this.sequence, total);
    }

    @Override
    public final Iterator iterator() {
        return new DropIterator(this);
    }
}
