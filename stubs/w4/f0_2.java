// Stand-in for RxJava 2's ObservableScalarXMap.ScalarDisposable under the shrunk name the code uses: run() emits the value and completes.
package w4;

import io.reactivex.Observer;
import java.util.concurrent.atomic.AtomicInteger;

public final class f0_2<T> extends AtomicInteger implements k4.b_2, Runnable {
    final Observer<? super T> observer;
    final T value;

    public f0_2(Observer<? super T> observer, T value) {
        this.observer = observer;
        this.value = value;
    }

    @Override
    public void run() {
        if (compareAndSet(0, 2)) {
            observer.onNext(value);
            if (get() == 2) {
                lazySet(3);
                observer.onComplete();
            }
        }
    }

    @Override
    public void dispose() {
        set(3);
    }

    @Override
    public boolean isDisposed() {
        return get() == 3;
    }
}
