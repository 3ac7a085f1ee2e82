// Stand-in for RxJava 2's Flowable under the shrunk name the code uses; it is a real io.reactivex.Flowable.
package i4;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public abstract class g_2<T> extends i4.Flowable<T> {
    @SuppressWarnings("unchecked")
    public static <T> g_2<T> of(Publisher<T> source) {
        return source instanceof g_2 ? (g_2<T>) source : new g_2<T>() {
            @Override
            protected void subscribeActual(Subscriber<? super T> s) {
                source.subscribe(s);
            }
        };
    }
}
