package app.calendar;

import app.ads.TaggedHolder;

import n4.Consumer2;

/**
 * An Rx error consumer that hands the failure on as an AppError (kind 8: the data sync of
 * ItemListController). guess: the AppError is built as the other error adapters build it.
 */
public final class ConsumerLambda implements n4.d_2 {
    public final Consumer2 callback;
    public final int kind;

    public ConsumerLambda(Consumer2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        Throwable throwable = (Throwable) error;
        callback.accept(new TaggedHolder(throwable, 14).buildErrorResult(throwable));
    }
}
