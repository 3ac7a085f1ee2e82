package usecase;

import app.ads.TaggedHolder;

import n4.Consumer2;

/** An Rx error consumer (kind 22: the one-time token request) that hands the failure on as an AppError. */
public final class ThrowableConsumer implements n4.d_2 {
    public final Consumer2 onError;
    public final int kind;

    public ThrowableConsumer(Consumer2 onError, int kind) {
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        Throwable throwable = (Throwable) error;
        onError.accept(new TaggedHolder(throwable, 14).buildErrorResult(throwable));
    }
}
