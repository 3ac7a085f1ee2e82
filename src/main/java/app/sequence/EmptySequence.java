/*
 * Singleton sequence returned wherever SequencesKt needs an empty result; drop of any count
 * returns EMPTY itself, and iterator() returns the shared MedicalEventSetter instance.
 */
package app.sequence;

import collections.MedicalEventSetter;

import java.util.Iterator;

public final class EmptySequence implements DailyEventIntConsumer, ActivityCallback {

    public static final EmptySequence EMPTY = new EmptySequence();

    @Override
    public final DailyEventIntConsumer drop(int i) {
        return EMPTY;
    }

    @Override
    public final Iterator iterator() {
        return MedicalEventSetter.INSTANCE;
    }
}
