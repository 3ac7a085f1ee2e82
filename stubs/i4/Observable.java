// Stand-in for RxJava 2's Observable under the name some code uses, with the shrunk operator names; the shrunk Observable (o) extends it.
package i4;

import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Action;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Function4;
import io.reactivex.functions.Predicate;
import java.util.Comparator;
import java.util.concurrent.TimeUnit;

public abstract class Observable<T> extends io.reactivex.Observable<T> {
    public static <T> o<T> i(T item) {
        return o.of(Observable.just(item));
    }

    public static <T> o<T> h(Iterable<? extends T> items) {
        return o.of(Observable.fromIterable(items));
    }

    @SafeVarargs
    public static <T> o<T> g(T... items) {
        return o.of(Observable.fromArray(items));
    }

    public static <T> o<T> b(Throwable error) {
        return o.of(Observable.error(error));
    }

    public static o<Long> u(long delay, TimeUnit unit) {
        return o.of(Observable.timer(delay, unit));
    }

    public static <A, B, R> o<R> A(ObservableSource<? extends A> a, ObservableSource<? extends B> b,
            BiFunction<? super A, ? super B, ? extends R> f) {
        return o.of(Observable.combineLatest(a, b, f));
    }

    public static <A, B, C, R> o<R> z(ObservableSource<? extends A> a, ObservableSource<? extends B> b,
            ObservableSource<? extends C> c, Function3<? super A, ? super B, ? super C, ? extends R> f) {
        return o.of(Observable.combineLatest(a, b, c, f));
    }

    public static <A, B, C, D, R> o<R> y(ObservableSource<? extends A> a, ObservableSource<? extends B> b,
            ObservableSource<? extends C> c, ObservableSource<? extends D> d,
            Function4<? super A, ? super B, ? super C, ? super D, ? extends R> f) {
        return o.of(Observable.combineLatest(a, b, c, d, f));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R> o<R> B(Iterable sources, Function<? super Object[], ? extends R> zipper) {
        return o.of(Observable.zip((Iterable<ObservableSource<Object>>) sources, zipper));
    }

    @SafeVarargs
    public static <T, R> o<R> C(Function<? super Object[], ? extends R> combiner, int bufferSize,
            ObservableSource<? extends T>... sources) {
        return o.of(Observable.combineLatest(combiner, bufferSize, sources));
    }

    public final <R> o<R> e(Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        return o.of(flatMap(mapper));
    }

    public final <R> o<R> f(Function<? super T, ? extends ObservableSource<? extends R>> mapper,
            boolean delayErrors, int maxConcurrency) {
        return o.of(flatMap(mapper, delayErrors, maxConcurrency));
    }

    public final o<T> c(Predicate<? super T> predicate) {
        return o.of(filter(predicate));
    }

    public final <R> o<R> j(Function<? super T, ? extends R> mapper) {
        return o.of(map(mapper));
    }

    public final w_2<T> d(T defaultItem) {
        return w_2.of(first(defaultItem));
    }

    public final w_2<java.util.List<T>> x(Comparator<? super T> comparator) {
        return w_2.of(toSortedList(comparator));
    }

    public final o<T> s(Scheduler scheduler) {
        return o.of(subscribeOn(scheduler));
    }

    public final o<T> k(Scheduler scheduler) {
        return o.of(observeOn(scheduler));
    }

    public final o<T> l(Scheduler scheduler, boolean delayError, int bufferSize) {
        return o.of(observeOn(scheduler, delayError, bufferSize));
    }

    public final o<T> m(ObservableSource<? extends T> next) {
        return o.of(onErrorResumeNext(next));
    }

    public final o<T> n(Comparator<? super T> comparator) {
        return o.of(sorted(comparator));
    }

    public final o<T> t(long count) {
        return o.of(take(count));
    }

    public final w_2<java.util.List<T>> w() {
        return w_2.of(toList());
    }

    /** subscribe() with no callbacks: errors go to RxJavaPlugins, as in RxJava. */
    public final r4.h_2<T> o() {
        return q(io.reactivex.internal.functions.Functions.emptyConsumer(), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer());
    }

    /** subscribe(onNext, onError, onComplete). */
    public final r4.h_2<T> p(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        return q(onNext, onError, onComplete, io.reactivex.internal.functions.Functions.emptyConsumer());
    }

    /**
     * This method checks no callback for null. RxJava's four-argument subscribe rejects a null
     * callback with NullPointerException before it subscribes.
     */
    public final r4.h_2<T> q(Consumer<? super T> onNext, Consumer<? super Throwable> onError,
            Action onComplete, Consumer<? super io.reactivex.disposables.Disposable> onSubscribe) {
        r4.h_2<T> observer = new r4.h_2<>(onNext, onError, onComplete, onSubscribe);
        subscribe(observer);
        return observer;
    }
}
