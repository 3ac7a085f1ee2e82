package app.calendar;

import app.ads.TaggedHolder;

import n4.Consumer2;

/**
 * An Rx error consumer that hands the failure on as an AppError (kind 8: the data sync of
 * ItemListController). guess: the AppError is built as the other error adapters build it.
 * Kinds 12-19 (DailyEventSyncAction's and PeriodLoadCoroutine's subscriptions) hand the item or the error to a Function1.
 */
public final class ConsumerLambda implements n4.d_2 {
    public final Consumer2 callback;
    public final int kind;
    public final Y5.c_2 function;

    public ConsumerLambda(Consumer2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
        this.function = null;
    }

    public ConsumerLambda(Y5.c_2 function, int kind) {
        this.callback = null;
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void accept(Object error) {
        if (function != null) {
            function.invoke(error);
            return;
        }
        Throwable throwable = (Throwable) error;
        callback.accept(new TaggedHolder(throwable, 14).buildErrorResult(throwable));
    }
}
