// Stand-in for RxJava 2's SingleCreate emitter under the shrunk name the code uses; hands on to a real SingleEmitter.
package x4;

import io.reactivex.SingleEmitter;

public class a_2<T> implements i4.x_2<T> {
    final SingleEmitter<T> e;

    public a_2(SingleEmitter<T> e) {
        this.e = e;
    }

    /** onSuccess. */
    public void a(T value) {
        e.onSuccess(value);
    }

    /** onError. */
    public void b(Throwable t) {
        e.onError(t);
    }

    public boolean isDisposed() {
        return e.isDisposed();
    }
}
