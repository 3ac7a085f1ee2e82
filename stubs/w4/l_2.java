// Stand-in for RxJava 2's ObservableCreate emitter under the shrunk name the code uses; hands on to a real ObservableEmitter.
package w4;

import io.reactivex.ObservableEmitter;

public class l_2<T> {
    final ObservableEmitter<T> e;

    public l_2(ObservableEmitter<T> e) {
        this.e = e;
    }

    public void onNext(T t) {
        e.onNext(t);
    }

    /** onComplete. */
    public void a() {
        e.onComplete();
    }

    /** onError. */
    public void b(Throwable t) {
        e.onError(t);
    }

    public boolean isDisposed() {
        return e.isDisposed();
    }
}
