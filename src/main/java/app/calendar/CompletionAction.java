package app.calendar;

/** The completion half of a Completable subscription: runs the caller's callback. kind 1: the pill reminder update. */
public final class CompletionAction implements n4.a_2 {
    public final app.sync2.Action2 action;
    public final int kind;

    public CompletionAction(app.sync2.Action2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.action.call();
    }
}
