// Stand-in for RxJava 2's ObservableReplay ReplayObserver under the shrunk name the code uses; d is the should-connect flag.
package w4;

import io.reactivex.Observer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.NotificationLite;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class Z_2<T> extends AtomicReference<io.reactivex.disposables.Disposable> implements i4.s_2<T>, k4.b_2 {
    final b0_2 buffer;
    final List<Inner> observers = new CopyOnWriteArrayList<>();
    public final AtomicBoolean d = new AtomicBoolean();

    public Z_2(b0_2 buffer) {
        this.buffer = buffer;
    }

    final class Inner implements k4.b_2 {
        final Observer<? super T> downstream;
        int index;
        volatile boolean cancelled;

        Inner(Observer<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            cancelled = true;
            observers.remove(this);
        }

        @Override
        public boolean isDisposed() {
            return cancelled;
        }
    }

    /** Adds a subscriber and replays what the buffer holds. */
    public synchronized void add(Observer<? super T> observer) {
        Inner inner = new Inner(observer);
        observers.add(inner);
        observer.onSubscribe(inner);
        replay(inner);
    }

    synchronized void emit(Object notification) {
        buffer.add(notification);
        for (Inner inner : observers) {
            replay(inner);
        }
    }

    /**
     * Runs synchronously under the caller's lock, where RxJava serializes replay with a
     * work-in-progress counter.
     */
    void replay(Inner inner) {
        while (!inner.cancelled && inner.index < buffer.size()) {
            if (NotificationLite.accept(buffer.get(inner.index++), inner.downstream)) {
                observers.remove(inner);
                return;
            }
        }
    }

    @Override
    public void onSubscribe(k4.b_2 d) {
        DisposableHelper.setOnce(this, d);
    }

    /**
     * Unlike RxJava's ReplayObserver, which ignores events once done, this stub still buffers and
     * replays events that arrive after a terminal one.
     */
    @Override
    public void onNext(T t) {
        emit(NotificationLite.next(t));
    }

    @Override
    public void onError(Throwable e) {
        emit(NotificationLite.error(e));
    }

    @Override
    public void onComplete() {
        emit(NotificationLite.complete());
    }

    @Override
    public void dispose() {
        observers.clear();
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }
}
