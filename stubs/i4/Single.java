// Stand-in for RxJava 2's Single under the name some code uses, with the shrunk operator names; the shrunk Single (w_2) extends it.
package i4;

import io.reactivex.Scheduler;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public abstract class Single<T> extends io.reactivex.Single<T> {
    /** subscribe(SingleObserver) under its shrunk name. */
    public final void j(SingleObserver<? super T> observer) {
        subscribe(observer);
    }

    public static <T> w_2<T> f(T value) {
        return w_2.of(io.reactivex.Single.just(value));
    }

    public static <T> w_2<T> e(Throwable error) {
        return w_2.of(io.reactivex.Single.error(error));
    }

    public final <R> w_2<R> d(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        return w_2.of(flatMap(mapper));
    }

    public final <R> w_2<R> g(Function<? super T, ? extends R> mapper) {
        return w_2.of(map(mapper));
    }

    public final w_2<T> l(Scheduler scheduler) {
        return w_2.of(subscribeOn(scheduler));
    }

    public final w_2<T> h(Scheduler scheduler) {
        return w_2.of(observeOn(scheduler));
    }

    public final o<T> m() {
        return o.of(toObservable());
    }

    public final T c() {
        return blockingGet();
    }

    public final k4.b_2 i(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        return k4.b_2.of(subscribe(onSuccess, onError));
    }
}
