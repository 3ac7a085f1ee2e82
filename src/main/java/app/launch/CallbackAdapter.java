package app.launch;

/**
 * TopPillSheetPresenter's result callbacks as Kotlin functions, for the adapters that take one:
 * kind 11 hands the promotion check's result to its consumer, kinds 18 and 19 the bleeding events
 * and their error, kind 20 the error of the taking events. Each passes its argument on unchanged (kind 18: see invoke).
 */
public final class CallbackAdapter extends Z5.l_2 implements Y5.c_2 {
    public final int kind;
    public final n4.d_2 consumer;

    public CallbackAdapter(n4.d_2 consumer, int kind) {
        super(1);
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 18) {
            // guess: the bleeding observer (PillSheetStateObserver 1) takes whether today has a bleeding event;
            // true disables the button
            this.consumer.accept(!((java.util.List) value).isEmpty());
            return L5.l_2.a;
        }
        this.consumer.accept(value);
        return L5.l_2.a;
    }
}
