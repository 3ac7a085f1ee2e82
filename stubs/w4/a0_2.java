// Stand-in for RxJava 2's ObservableReplay ReplaySource under the shrunk name the code uses: subscribers join the current ReplayObserver.
package w4;

import java.util.concurrent.atomic.AtomicReference;

public final class a0_2<T> extends i4.o<T> {
    final AtomicReference<Z_2<T>> current;

    public a0_2(AtomicReference<Z_2<T>> current) {
        this.current = current;
    }

    @Override
    protected void r(i4.s_2<? super T> observer) {
        for (;;) {
            Z_2<T> replay = current.get();
            if (replay == null) {
                Z_2<T> fresh = new Z_2<>(new b0_2(16));
                if (!current.compareAndSet(null, fresh)) {
                    continue;
                }
                replay = fresh;
            }
            replay.add(observer);
            return;
        }
    }
}
