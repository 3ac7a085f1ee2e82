// Stand-in for RxJava 2's SingleDelayWithCompletable (kind 0: the completable runs first) and SingleDoOnError (kind 1) under the shrunk name the code uses.
package x4;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;

public final class b_2<T> extends i4.w_2.W<T> {
    public b_2(int kind, SingleSource<T> source, Object other) {
        super(build(kind, source, other));
    }

    @SuppressWarnings("unchecked")
    static <T> Single<T> build(int kind, SingleSource<T> source, Object other) {
        if (kind == 0) {
            return Completable.wrap((CompletableSource) other).andThen(source);
        }
        return Single.wrap(source).doOnError((Consumer<Throwable>) other);
    }
}
