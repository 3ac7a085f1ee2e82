package app.calendar;

import n4.Consumer2;

/** The callers' name for the merged consumer class ConsumerAdapter (same kinds). */
public final class ConsumerWrapper extends ConsumerAdapter {
    public ConsumerWrapper(Consumer2 consumer, int kind) {
        super(consumer, kind);
    }
}
