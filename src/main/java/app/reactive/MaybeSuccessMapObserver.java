/*
 * Waits for a Maybe's result, maps the success value to an ObservableSource, and then relays that
 * source's items to a downstream Observer. The same object subscribes first to the Maybe and then
 * to the mapped source, so onSubscribe, onError and onComplete serve both stages. The reference it
 * extends holds the disposable of the current upstream.
 */
package app.reactive;

import io.reactivex.MaybeObserver;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

import java.util.concurrent.atomic.AtomicReference;

import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Function;

import o4.DisposableHelper;

public final class MaybeSuccessMapObserver extends AtomicReference implements Observer, MaybeObserver, Disposable {
    public final Observer downstream;
    public final Function mapper;

    public MaybeSuccessMapObserver(Observer downstream, Function mapper) {
        this.downstream = downstream;
        this.mapper = mapper;
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        return DisposableHelper.isDisposed((Disposable) get());
    }

    @Override
    public final void onComplete() {
        // Reached both when the Maybe ends empty and when the mapped source finishes, so an empty
        // Maybe completes the stream without any items.
        downstream.onComplete();
    }

    @Override
    public final void onError(Throwable e) {
        downstream.onError(e);
    }

    @Override
    public final void onNext(Object value) {
        downstream.onNext(value);
    }

    @Override
    public final void onSubscribe(Disposable d) {
        DisposableHelper.c(this, d);
    }

    @Override
    public final void onSuccess(Object value) {
        ObservableSource next;
        try {
            // A throwing mapper, or anything requireNonNull throws for a null result, is caught
            // below and sent to onError once rethrowIfFatal returns.
            Object mapped = mapper.apply(value);
            p4.ObjectHelper.requireNonNull(mapped, "The mapper returned a null Publisher");
            next = (ObservableSource) mapped;
        } catch (Throwable t) {
            ComposeScreensKt.rethrowIfFatal(t);
            downstream.onError(t);
            return;
        }
        // This call is outside the try, so errors raised while subscribing do not go through the
        // catch above.
        next.subscribe(this);
    }
}
