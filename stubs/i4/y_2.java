// Stand-in for RxJava 2's SingleObserver under the shrunk name the code uses; it is a real io.reactivex.SingleObserver.
package i4;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public interface y_2<T> extends SingleObserver<T> {
    void onSubscribe(k4.b_2 d);

    @Override
    default void onSubscribe(Disposable d) {
        onSubscribe(k4.b_2.of(d));
    }

    @SuppressWarnings("unchecked")
    static <T> y_2<T> of(SingleObserver<T> o) {
        if (o instanceof y_2) {
            return (y_2<T>) o;
        }
        return new y_2<T>() {
            public void onSubscribe(k4.b_2 d) { o.onSubscribe(d); }
            public void onSuccess(T t) { o.onSuccess(t); }
            public void onError(Throwable e) { o.onError(e); }
        };
    }
}
