// Stand-in for RxJava 2's SingleDoOnError (kind 1) and SingleDoOnSuccess (kind 2) under the shrunk name the code uses; c is the consumer.
package x4;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;

public final class d_2<T> extends i4.w_2.W<T> {
    public final Consumer c;

    public d_2(SingleSource<T> source, Consumer c, int kind) {
        super(build(source, c, kind));
        this.c = c;
    }

    @SuppressWarnings("unchecked")
    static <T> Single<T> build(SingleSource<T> source, Consumer c, int kind) {
        Single<T> s = Single.wrap(source);
        return kind == 1 ? s.doOnError((Consumer<Throwable>) c) : s.doOnSuccess((Consumer<T>) c);
    }
}
