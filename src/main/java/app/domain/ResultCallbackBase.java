package app.domain;

import java.util.List;

import app.ads.TaggedHolder;
import app.util2.Pair2;

/**
 * The pill sheet's save callbacks (LambdaDispatcher kind 6). Tags 0 and 2 (update and delete
 * succeeded) hand the items sent to the callback, whatever the request emitted; tags 1 and 3 (they
 * failed) hand it the pair (error, items).
 */
public final class ResultCallbackBase extends Z5.l_2 implements Y5.Function1 {
    public final Y5.c_2 callback;
    public final List items;
    public final int tag;

    public ResultCallbackBase(Y5.c_2 callback, List items, int tag) {
        super(1);
        this.callback = callback;
        this.items = items;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        if (tag % 2 == 0) {
            callback.invoke(items);
        } else {
            Throwable error = (Throwable) obj;
            callback.invoke(new Pair2(new TaggedHolder(error, 14).buildErrorResult(error), items));
        }
        return kotlin.Unit.INSTANCE;
    }
}
