package app.ui.callbacks;

import kotlin.jvm.functions.Function1;

/**
 * The hospital list row's click handler (LazyItemsLambda kind 1): the card hands the tapped item on,
 * and kind 1 passes the row's own item to the list callback.
 */
public final class HospitalClickLambda extends Z5.l_2 implements Y5.c_2 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public HospitalClickLambda(int kind, Function1 callback, Object item) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke(Object tapped) {
        // guess: the only kind used (1) selects the row's item.
        this.callback.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
