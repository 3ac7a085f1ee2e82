// Stand-in for RxJava 2's ObservableReplay under the shrunk name the code uses: a is the upstream, b the current ReplayObserver.
package w4;

import java.util.concurrent.atomic.AtomicReference;

public final class c0_2<T> extends D4.a_2<T> {
    final a0_2<T> onSubscribe;
    public final i4.r_2<T> a;
    public final AtomicReference<Z_2<T>> b;

    public c0_2(a0_2<T> onSubscribe, i4.r_2<T> source, AtomicReference<Z_2<T>> current) {
        this.onSubscribe = onSubscribe;
        this.a = source;
        this.b = current;
    }

    @Override
    protected void r(i4.s_2<? super T> observer) {
        onSubscribe.r(observer);
    }
}
