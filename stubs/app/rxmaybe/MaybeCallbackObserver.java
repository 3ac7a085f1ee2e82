// Stand-in for RxJava 2's MaybeCallbackObserver (success and error consumers, no completion action) under an invented name.
package app.rxmaybe;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

/**
 * Completion runs an empty action here, so a Maybe that completes without a value calls neither
 * consumer.
 */
public final class MaybeCallbackObserver<T> implements MaybeObserver<T>, Disposable {
    private final io.reactivex.internal.operators.maybe.MaybeCallbackObserver<T> observer;

    public MaybeCallbackObserver(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        observer = new io.reactivex.internal.operators.maybe.MaybeCallbackObserver<>(onSuccess, onError, Functions.EMPTY_ACTION);
    }

    @Override public void onSubscribe(Disposable d) { observer.onSubscribe(d); }
    @Override public void onSuccess(T value) { observer.onSuccess(value); }
    @Override public void onError(Throwable e) { observer.onError(e); }
    @Override public void onComplete() { observer.onComplete(); }
    @Override public void dispose() { observer.dispose(); }
    @Override public boolean isDisposed() { return observer.isDisposed(); }
}
