package app.launch;

/** PageListHandler's wrapper (kind 9) of a pill-notification callback: call() runs the wrapped one. */
public final class TextChangeListener implements L4.a_2 {
    public final L4.a_2 callback;
    public final int kind;

    public TextChangeListener(L4.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void call() {
        callback.call();
    }
}
