// Stand-in for RxJava 2's Single under the shrunk name the code uses; operators hand on to io.reactivex.Single.
package i4;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public abstract class w_2<T> extends i4.Single<T> implements A_2<T> {
    /** subscribeActual under its shrunk name; subclasses of the app override it. */
    protected abstract void k(y_2<? super T> observer);

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        k(y_2.of(observer));
    }

    @SuppressWarnings("unchecked")
    public static <T> w_2<T> of(SingleSource<T> source) {
        return source instanceof w_2 ? (w_2<T>) source : new W<>(source);
    }

    /** A Single that hands each subscriber to a real source; the shrunk operators extend it. */
    public static class W<T> extends w_2<T> {
        final SingleSource<T> source;

        protected W(SingleSource<T> source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(SingleObserver<? super T> observer) {
            source.subscribe(observer);
        }

        @Override
        protected void k(y_2<? super T> observer) {
            source.subscribe(observer);
        }
    }

    public static <T> w_2<T> f(T value) {
        return of(Single.just(value));
    }

    public static <T> w_2<T> e(Throwable error) {
        return of(Single.error(error));
    }

    public final <R> w_2<R> d(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        return of(flatMap(mapper));
    }

    public final <R> w_2<R> g(Function<? super T, ? extends R> mapper) {
        return of(map(mapper));
    }

    public final w_2<T> l(Scheduler scheduler) {
        return of(subscribeOn(scheduler));
    }

    public final w_2<T> h(Scheduler scheduler) {
        return of(observeOn(scheduler));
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
