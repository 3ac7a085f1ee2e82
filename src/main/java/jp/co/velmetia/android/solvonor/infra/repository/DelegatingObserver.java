/*
 * Forwards events to a downstream observer, and kind decides what each callback does first. Kind 0
 * hands errors, with a class and exception taken from a DeferredSingle, to f_2.T. Kind 1 runs an
 * error consumer and kind 2 a success consumer, both from an x4.d_2. Kind 3 maps the value with an
 * n4.g_2. Any other kind turns an error into a fallback value. Subscription is passed straight
 * through for every kind.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.support.v4.media.session.f_2;

import io.reactivex.exceptions.CompositeException;

import io.reactivex.exceptions.Exceptions;

public final class DelegatingObserver implements i4.y_2 {

    public final int kind;

    public final Object state;

    public final i4.y_2 downstream;

    public DelegatingObserver(i4.w_2 single, i4.y_2 downstream, int kind) {
        this.kind = kind;
        this.state = single;
        this.downstream = downstream;
    }

    public DelegatingObserver(i4.y_2 downstream, Object state, int kind) {
        this.kind = kind;
        this.downstream = downstream;
        this.state = state;
    }

    @Override
    public void onError(Throwable error) {
        switch (this.kind) {
            case 0: {
                Z5.k_2.g(error, "e");
                DeferredSingle single = (DeferredSingle) state;
                // The DeferredSingle's first and second are passed as class and exception. The
                // unchanged error still reaches downstream afterwards.
                f_2.T(error, (Class) single.first, (Exception) single.second);
                this.downstream.onError(error);
                break;
            }
            case 1: {
                Throwable failure = error;
                // If the consumer itself throws, a non-fatal failure is combined with the original
                // error in a CompositeException, so downstream gets a single onError carrying
                // both. Fatal errors are rethrown by throwIfFatal.
                try {
                    ((x4.d_2) state).c.accept(error);
                } catch (Throwable th) {
                    Exceptions.throwIfFatal(th);
                    failure = new CompositeException(error, th);
                }
                this.downstream.onError(failure);
                break;
            }
            case 2: {
                this.downstream.onError(error);
                break;
            }
            case 3: {
                this.downstream.onError(error);
                break;
            }
            default: {
                Object next;
                DeferredSingle single = (DeferredSingle) state;
                // The function in first is used when present, otherwise the fixed value in second.
                // For example, with first null and second a default object, any error becomes
                // onSuccess with that object.
                n4.g_2 fallback = (n4.g_2) single.first;

                if (fallback != null) {
                    try {
                        next = fallback.apply(error);
                    } catch (Throwable th) {
                        Exceptions.throwIfFatal(th);
                        this.downstream.onError(new CompositeException(error, th));
                        break;
                    }

                } else {
                    next = single.second;
                }

                // A null fallback result is reported as a NullPointerException with the original
                // error attached as its cause, instead of being emitted as a success.
                if (next == null) {
                    NullPointerException nullValueError = new NullPointerException("Value supplied was null");
                    nullValueError.initCause(error);
                    this.downstream.onError(nullValueError);
                } else {
                    this.downstream.onSuccess(next);
                }
                break;
            }
        }
    }

    @Override
    public void onSubscribe(k4.b_2 disposable) {
        switch (this.kind) {
            case 0: {
                Z5.k_2.g(disposable, "d");
                this.downstream.onSubscribe(disposable);
                return;
            }
            case 1: {
                this.downstream.onSubscribe(disposable);
                return;
            }
            case 2: {
                this.downstream.onSubscribe(disposable);
                return;
            }
            case 3: {
                this.downstream.onSubscribe(disposable);
                return;
            }
            default: {
                this.downstream.onSubscribe(disposable);
                return;
            }
        }
    }

    @Override
    public void onSuccess(Object value) {
        switch (this.kind) {
            case 0: {
                Z5.k_2.g(value, "t");
                this.downstream.onSuccess(value);
                return;
            }
            case 1: {
                this.downstream.onSuccess(value);
                return;
            }
            case 2: {
                i4.y_2 observer = this.downstream;

                // The consumer sees the value before downstream does. If it throws, downstream
                // gets that throwable in place of the value, and onSuccess is not called.
                try {
                    ((x4.d_2) state).c.accept(value);
                } catch (Throwable th) {
                    Exceptions.throwIfFatal(th);
                    observer.onError(th);
                    return;
                }
                observer.onSuccess(value);
                return;
            }
            case 3: {
                Object mapped;
                try {
                    // The mapped value is checked with p4.d_2.a using the null-value message
                    // before it is forwarded.
                    mapped = ((n4.g_2) state).apply(value);
                    p4.d_2.a(mapped, "The mapper function returned a null value.");
                } catch (Throwable th) {
                    Exceptions.throwIfFatal(th);
                    // Failures go through this.onError, which for kind 3 forwards straight to
                    // downstream.
                    this.onError(th);
                    return;
                }
                this.downstream.onSuccess(mapped);
                return;
            }
            default: {
                this.downstream.onSuccess(value);
                return;
            }
        }
    }
}
