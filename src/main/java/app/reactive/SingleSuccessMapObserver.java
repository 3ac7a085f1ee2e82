/*
 * Maps a Single's success value to an ObservableSource and relays that source's items, errors and
 * completion to a downstream Observer. One object subscribes first to the Single and then to the
 * mapped source, so onSubscribe and onError serve both stages. The reference it extends holds
 * whichever upstream disposable is current.
 */
package app.reactive;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;

import java.util.concurrent.atomic.AtomicReference;

import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Function;

import o4.DisposableHelper;

public final class SingleSuccessMapObserver extends AtomicReference implements Observer, SingleObserver, Disposable {
    public final Observer downstream;
    public final Function mapper;

    public SingleSuccessMapObserver(Observer downstream, Function mapper) {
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
        // Only the mapped source completes through here, since a Single ends with onSuccess or
        // onError instead.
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
            // Mapper failures, and whatever requireNonNull throws for a null result, are caught
            // and sent downstream after rethrowIfFatal has seen the throwable.
            Object mapped = mapper.apply(value);
            p4.ObjectHelper.requireNonNull(mapped, "The mapper returned a null Publisher");
            next = (ObservableSource) mapped;
        } catch (Throwable t) {
            ComposeScreensKt.rethrowIfFatal(t);
            downstream.onError(t);
            return;
        }
        // Subscribing with this object routes the mapped source's events through the Observer
        // methods above to downstream.
        next.subscribe(this);
    }
}
