package controller;

import app.ads.TaggedHolder;

import n4.Consumer2;

/** An Rx error consumer (kind 25: changeHopeType's save) that hands the failure on as an AppError. */
public final class ErrorCallback implements n4.d_2 {
    public final Consumer2 onFailed;
    public final int kind;

    public ErrorCallback(Consumer2 onFailed, int kind) {
        this.onFailed = onFailed;
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        Throwable throwable = (Throwable) error;
        onFailed.accept(new TaggedHolder(throwable, 14).buildErrorResult(throwable));
    }
}
