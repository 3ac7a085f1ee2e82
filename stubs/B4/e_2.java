// Stand-in for RxJava 2's ScalarSubscription under the shrunk name the code uses: the first request emits the value and completes.
package B4;

import java.util.concurrent.atomic.AtomicBoolean;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class e_2<T> extends AtomicBoolean implements Subscription {
    final Subscriber<? super T> subscriber;
    final T value;

    public e_2(Subscriber<? super T> subscriber, T value) {
        this.subscriber = subscriber;
        this.value = value;
    }

    @Override
    public void request(long n) {
        if (n > 0 && compareAndSet(false, true)) {
            subscriber.onNext(value);
            subscriber.onComplete();
        }
    }

    @Override
    public void cancel() {
        set(true);
    }
}
