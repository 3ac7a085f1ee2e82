// Stand-in for RxJava 2's CompletableToFlowable (kind 0) under the shrunk name the code uses.
package s4;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import org.reactivestreams.Subscriber;

public final class q_2<T> extends i4.g_2<T> {
    final io.reactivex.Flowable<T> flowable;

    public q_2(CompletableSource source, int kind) {
        flowable = Completable.wrap(source).toFlowable();
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        flowable.subscribe(s);
    }
}
