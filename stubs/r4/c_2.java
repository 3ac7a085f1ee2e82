// Stand-in for RxJava 2's BlockingFirstObserver (kind 1) and BlockingLastObserver (kind 0) under the shrunk name the code uses.
package r4;

import io.reactivex.internal.util.BlockingHelper;
import io.reactivex.internal.util.ExceptionHelper;
import java.util.concurrent.CountDownLatch;

public final class c_2<T> extends CountDownLatch implements i4.s_2<T>, k4.b_2 {
    final int kind;
    T value;
    Throwable error;
    k4.b_2 upstream;
    volatile boolean cancelled;

    /**
     * The latch count comes from the caller, whereas RxJava's blocking first and last observers
     * always start their latch at 1.
     */
    public c_2(int count, int kind) {
        super(count);
        this.kind = kind;
    }

    @Override
    public void onSubscribe(k4.b_2 d) {
        upstream = d;
        if (cancelled) {
            d.dispose();
        }
    }

    @Override
    public void onNext(T t) {
        if (kind == 1) {
            if (value == null) {
                value = t;
                upstream.dispose();
                countDown();
            }
        } else {
            value = t;
        }
    }

    @Override
    public void onError(Throwable t) {
        if (kind == 1 && value != null) {
            return;
        }
        if (kind == 0) {
            value = null;
        }
        error = t;
        countDown();
    }

    @Override
    public void onComplete() {
        countDown();
    }

    @Override
    public void dispose() {
        cancelled = true;
        k4.b_2 d = upstream;
        if (d != null) {
            d.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return cancelled;
    }

    /** blockingGet: the value, or null when none came; an error is rethrown. */
    public T a() {
        if (getCount() != 0) {
            try {
                BlockingHelper.verifyNonBlocking();
                await();
            } catch (InterruptedException ex) {
                dispose();
                throw ExceptionHelper.wrapOrThrow(ex);
            }
        }
        if (error != null) {
            throw ExceptionHelper.wrapOrThrow(error);
        }
        return value;
    }
}
