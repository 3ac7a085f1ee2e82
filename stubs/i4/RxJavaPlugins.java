// Stand-in for RxJavaPlugins as the code calls it, typed for the shrunk Rx classes; every hook hands on to io.reactivex.plugins.RxJavaPlugins.
package i4;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;

public final class RxJavaPlugins {
    private RxJavaPlugins() {
    }

    public static <T> o<T> onAssembly(o<T> source) {
        return o.of(io.reactivex.plugins.RxJavaPlugins.onAssembly(source));
    }

    public static <T> w_2<T> onAssembly(w_2<T> source) {
        return w_2.of(io.reactivex.plugins.RxJavaPlugins.onAssembly(source));
    }

    public static a_2 onAssembly(a_2 source) {
        return a_2.of(io.reactivex.plugins.RxJavaPlugins.onAssembly(source));
    }

    public static <T> g_2<T> onAssembly(g_2<T> source) {
        return g_2.of(io.reactivex.plugins.RxJavaPlugins.onAssembly(source));
    }

    /** The shrunk ConnectableObservable is no real one, so the connectable hook does not apply. */
    public static <T> D4.a_2<T> onAssembly(D4.a_2<T> source) {
        // RxJava's onAssembly for a ConnectableObservable returns whatever its
        // connectable-assembly hook gives back. Here the same instance always comes back, whatever
        // hooks are installed.
        return source;
    }

    public static <T> Observable<T> onAssembly(Observable<T> source) {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(source);
    }

    public static <T> Single<T> onAssembly(Single<T> source) {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(source);
    }

    public static <T> io.reactivex.Maybe<T> onAssembly(io.reactivex.Maybe<T> source) {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(source);
    }

    public static Completable onAssembly(Completable source) {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(source);
    }

    public static <T> Flowable<T> onAssembly(Flowable<T> source) {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(source);
    }

    public static v_2 onIoScheduler(Scheduler scheduler) {
        return v_2.of(io.reactivex.plugins.RxJavaPlugins.onIoScheduler(scheduler));
    }

    public static v_2 onComputationScheduler(Scheduler scheduler) {
        return v_2.of(io.reactivex.plugins.RxJavaPlugins.onComputationScheduler(scheduler));
    }

    public static Runnable onSchedule(Runnable run) {
        return io.reactivex.plugins.RxJavaPlugins.onSchedule(run);
    }

    public static void onError(Throwable error) {
        io.reactivex.plugins.RxJavaPlugins.onError(error);
    }

    public static void setErrorHandler(Consumer<? super Throwable> handler) {
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(handler);
    }
}
