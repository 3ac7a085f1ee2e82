// Stand-in for RxJava 2's FlowableRetryPredicate (retry() forever) under the shrunk name the code uses.
package t4;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class a0_2<T> extends i4.g_2<T> {
    final io.reactivex.Flowable<T> source;

    public a0_2(Publisher<T> source) {
        this.source = io.reactivex.Flowable.fromPublisher(source).retry();
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        source.subscribe(s);
    }
}
