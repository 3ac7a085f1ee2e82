package app.domain;

import java.util.List;

/**
 * Function1 over a result list (the kind the caller passes, 23: the calendar panels a load
 * produced) that hands the list on to its consumer.
 */
public final class PanelResultCallback extends Z5.l_2 implements Y5.Function1 {
    public final int kind;
    public final n4.d_2 consumer;

    public PanelResultCallback(n4.d_2 consumer, int kind) {
        super(1);
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        consumer.accept((List) obj);
        return L5.l_2.a;
    }
}
