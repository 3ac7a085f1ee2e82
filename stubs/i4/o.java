// Stand-in for RxJava 2's Observable under the shrunk name the code uses; operators hand on to io.reactivex.Observable.
package i4;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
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

public abstract class o<T> extends Observable<T> implements r_2<T> {
    /** subscribeActual under its shrunk name; subclasses of the app override it. */
    protected abstract void r(s_2<? super T> observer);

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        r(s_2.of(observer));
    }

    @Override
    public final void a(s_2<? super T> observer) {
        subscribe(observer);
    }

    /** Views any real source as this type. */
    @SuppressWarnings("unchecked")
    public static <T> o<T> of(ObservableSource<T> source) {
        return source instanceof o ? (o<T>) source : new W<>(source);
    }

    /** An Observable that hands each subscriber to a real source; the shrunk operators extend it. */
    public static class W<T> extends o<T> {
        final ObservableSource<T> source;

        protected W(ObservableSource<T> source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(Observer<? super T> observer) {
            source.subscribe(observer);
        }

        @Override
        protected void r(s_2<? super T> observer) {
            source.subscribe(observer);
        }
    }

    public static <T> o<T> i(T item) {
        return of(Observable.just(item));
    }

    public static <T> o<T> h(Iterable<? extends T> items) {
        return of(Observable.fromIterable(items));
    }

    @SafeVarargs
    public static <T> o<T> g(T... items) {
        return of(Observable.fromArray(items));
    }

    public static <T> o<T> b(Throwable error) {
        return of(Observable.error(error));
    }

    public static o<Long> u(long delay, TimeUnit unit) {
        return of(Observable.timer(delay, unit));
    }

    public static <A, B, R> o<R> A(ObservableSource<? extends A> a, ObservableSource<? extends B> b,
            BiFunction<? super A, ? super B, ? extends R> f) {
        return of(Observable.combineLatest(a, b, f));
    }

    public static <A, B, C, R> o<R> z(ObservableSource<? extends A> a, ObservableSource<? extends B> b,
            ObservableSource<? extends C> c, Function3<? super A, ? super B, ? super C, ? extends R> f) {
        return of(Observable.combineLatest(a, b, c, f));
    }

    public static <A, B, C, D, R> o<R> y(ObservableSource<? extends A> a, ObservableSource<? extends B> b,
            ObservableSource<? extends C> c, ObservableSource<? extends D> d,
            Function4<? super A, ? super B, ? super C, ? super D, ? extends R> f) {
        return of(Observable.combineLatest(a, b, c, d, f));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R> o<R> B(Iterable sources, Function<? super Object[], ? extends R> zipper) {
        return of(Observable.zip((Iterable<ObservableSource<Object>>) sources, zipper));
    }

    @SafeVarargs
    public static <T, R> o<R> C(Function<? super Object[], ? extends R> combiner, int bufferSize,
            ObservableSource<? extends T>... sources) {
        return of(Observable.combineLatest(combiner, bufferSize, sources));
    }

    public final <R> o<R> e(Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        return of(flatMap(mapper));
    }

    public final <R> o<R> f(Function<? super T, ? extends ObservableSource<? extends R>> mapper,
            boolean delayErrors, int maxConcurrency) {
        return of(flatMap(mapper, delayErrors, maxConcurrency));
    }

    public final o<T> c(Predicate<? super T> predicate) {
        return of(filter(predicate));
    }

    public final <R> o<R> j(Function<? super T, ? extends R> mapper) {
        return of(map(mapper));
    }

    public final w_2<T> d(T defaultItem) {
        return w_2.of(first(defaultItem));
    }

    public final w_2<java.util.List<T>> x(Comparator<? super T> comparator) {
        return w_2.of(toSortedList(comparator));
    }

    public final o<T> s(Scheduler scheduler) {
        return of(subscribeOn(scheduler));
    }

    public final o<T> k(Scheduler scheduler) {
        return of(observeOn(scheduler));
    }

    public final o<T> l(Scheduler scheduler, boolean delayError, int bufferSize) {
        return of(observeOn(scheduler, delayError, bufferSize));
    }

    public final o<T> m(ObservableSource<? extends T> next) {
        return of(onErrorResumeNext(next));
    }

    public final o<T> n(Comparator<? super T> comparator) {
        return of(sorted(comparator));
    }

    public final o<T> t(long count) {
        return of(take(count));
    }

    public final w_2<java.util.List<T>> w() {
        return w_2.of(toList());
    }

    public final r4.h_2<T> q(Consumer<? super T> onNext, Consumer<? super Throwable> onError,
            Action onComplete, Consumer<? super io.reactivex.disposables.Disposable> onSubscribe) {
        r4.h_2<T> observer = new r4.h_2<>(onNext, onError, onComplete, onSubscribe);
        subscribe(observer);
        return observer;
    }
}
