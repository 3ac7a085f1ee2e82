package app.calendar;

/** The callers' name for the merged callback class CycleDay (same kinds, owner and payload). */
public final class CallbackDispatcher extends CycleDay {
    public CallbackDispatcher(int kind, Object owner, Object payload) {
        super(kind, owner, payload);
    }
}
