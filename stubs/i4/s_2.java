// Stand-in for RxJava 2's Observer under the shrunk name the code uses; it is a real io.reactivex.Observer.
package i4;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public interface s_2<T> extends app.rx.CompletionSignal<T> {
    void onSubscribe(k4.b_2 d);

    @Override
    default void onSubscribe(Disposable d) {
        onSubscribe(k4.b_2.of(d));
    }

    @SuppressWarnings("unchecked")
    static <T> s_2<T> of(Observer<T> o) {
        if (o instanceof s_2) {
            return (s_2<T>) o;
        }
        return new s_2<T>() {
            public void onSubscribe(k4.b_2 d) { o.onSubscribe(d); }
            public void onNext(T t) { o.onNext(t); }
            public void onError(Throwable e) { o.onError(e); }
            public void onComplete() { o.onComplete(); }
        };
    }
}
