/*
 * An Observable whose subscribe behavior is chosen by kind. Kind 0 runs a Completable and then an
 * ObservableSource, kinds 1 and 2 map a Maybe's or a Single's success value to an
 * ObservableSource, and any other value applies a mapper to a plain value. source and secondary
 * are cast according to kind, so a pair that does not match throws ClassCastException when
 * subscribed. In the first three branches the downstream gets its disposable before the source
 * receives the observer.
 */
package app.reactive;

import i4.Completable;
import io.reactivex.CompletableSource;
import i4.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import i4.Single;
import io.reactivex.SingleSource;

import java.util.concurrent.Callable;

import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt;

import io.reactivex.functions.Function;

import io.reactivex.internal.operators.observable.ObservableScalarXMap.ScalarDisposable;

public final class SubscribeDispatcher extends Observable {
    /**
     * Only 0, 1 and 2 have their own branch; every other value, negatives included, takes the
     * scalar path.
     */
    public final int kind;
    public final Object source;
    public final Object secondary;

    public SubscribeDispatcher(int kind, Object source, Object secondary) {
        this.kind = kind;
        this.source = source;
        this.secondary = secondary;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        switch (kind) {
            case 0: {
                // Completable source, followed by the observable source
                final SwitchIfEmptyObserver switchObserver = new SwitchIfEmptyObserver(
                        observer, (ObservableSource) secondary
                );
                // The downstream gets its disposable before the source is handed the observer.
                observer.onSubscribe(switchObserver);
                ((Completable) (CompletableSource) source).j(switchObserver);
                return;
            }
            case 1: {
                // Maybe source, its success value mapped to an observable source
                final MaybeSuccessMapObserver maybeObserver = new MaybeSuccessMapObserver(
                        observer, (Function) secondary
                );
                observer.onSubscribe(maybeObserver);
                ((Maybe) (MaybeSource) source).f(maybeObserver);
                return;
            }
            case 2: {
                // Single source, its success value mapped to an observable source
                final SingleSuccessMapObserver singleObserver = new SingleSuccessMapObserver(
                        observer, (Function) secondary
                );
                observer.onSubscribe(singleObserver);
                ((Single) (SingleSource) source).j(singleObserver);
                return;
            }
            default: {
                // Scalar value mapped to an observable source
                final o4.EmptyDisposable empty = o4.EmptyDisposable.INSTANCE;
                final ObservableSource next;
                try {
                    // In this branch secondary is the mapper and source is the value passed to it.
                    Object mapped = ((Function) secondary).apply(source);
                    p4.ObjectHelper.requireNonNull(mapped, "The mapper returned a null ObservableSource");
                    next = (ObservableSource) mapped;
                } catch (Throwable t) {
                    // The failure happens before anything is subscribed, but onSubscribe must
                    // still come first, so the empty disposable is delivered ahead of onError.
                    observer.onSubscribe(empty);
                    observer.onError(t);
                    return;
                }
                // A Callable source is read at once instead of being subscribed. A null result
                // means empty and completes the stream; any other value goes through
                // ScalarDisposable, which emits it and then completes unless disposed first.
                if (next instanceof Callable) {
                    Object value;
                    try {
                        value = ((Callable) next).call();
                    } catch (Throwable t) {
                        ComposeScreensKt.rethrowIfFatal(t);
                        observer.onSubscribe(empty);
                        observer.onError(t);
                        return;
                    }
                    if (value == null) {
                        observer.onSubscribe(empty);
                        observer.onComplete();
                    } else {
                        final ScalarDisposable action = new ScalarDisposable(observer, value);
                        observer.onSubscribe(action);
                        action.run();
                    }
                } else {
                    // Any other source gets the downstream observer directly, with no wrapper.
                    next.subscribe(observer);
                }
                return;
            }
        }
    }
}
