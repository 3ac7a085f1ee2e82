/*
 * Runs a completable stage and then an ObservableSource, passing the second stage's items to a
 * downstream Observer. fallback also marks the stage: it is set while the first stage runs and is
 * null once the second has started. Errors from either stage go straight downstream.
 */
package app.reactive;

import io.reactivex.CompletableObserver;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.disposables.Disposable;

import o4.DisposableHelper;

public final class SwitchIfEmptyObserver extends AtomicReference implements Observer, CompletableObserver, Disposable {
    public ObservableSource fallback;
    public final Observer downstream;

    public SwitchIfEmptyObserver(Observer downstream, ObservableSource fallback) {
        this.fallback = fallback;
        this.downstream = downstream;
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        return DisposableHelper.isDisposed((Disposable) get());
    }

    // The first completion subscribes to the fallback source, the second one ends the stream.
    @Override
    public final void onComplete() {
        ObservableSource fallback = this.fallback;
        if (fallback == null) {
            downstream.onComplete();
        } else {
            // Cleared before subscribing, so that a fallback completing synchronously finds null
            // and ends the stream instead of subscribing again.
            this.fallback = null;
            fallback.subscribe(this);
        }
    }

    @Override
    public final void onError(Throwable e) {
        downstream.onError(e);
    }

    @Override
    public final void onNext(Object value) {
        // Items come only from the fallback, because the completable stage emits none.
        downstream.onNext(value);
    }

    @Override
    public final void onSubscribe(Disposable d) {
        DisposableHelper.c(this, d);
    }
}
