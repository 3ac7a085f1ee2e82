// Stand-in for RxJava 2's Completable sources under the shrunk name the code uses: kind 0 create, 1 fromAction/fromCallable, 3 fromPublisher, 4 fromSingle, 5 merge(Iterable).
package s4;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Action;
import org.reactivestreams.Publisher;

public class d_2 extends i4.a_2.W {
    public d_2(Object source, int kind) {
        super(build(source, kind));
    }

    @SuppressWarnings("unchecked")
    static Completable build(Object source, int kind) {
        switch (kind) {
            case 0:
                i4.d_2 onSubscribe = (i4.d_2) source;
                return Completable.create(e -> onSubscribe.b(new c_2(e)));
            case 1:
                // A source that is neither an Action nor a Callable fails here with a
                // ClassCastException.
                return source instanceof Action ? Completable.fromAction((Action) source)
                        : Completable.fromCallable((java.util.concurrent.Callable<?>) source);
            case 3:
                return Completable.fromPublisher((Publisher<Object>) source);
            case 4:
                return Completable.fromSingle((SingleSource<Object>) source);
            // Any kind other than 0, 1, 3 or 4, including 2, is built as merge(Iterable).
            default:
                return Completable.merge((Iterable<? extends CompletableSource>) source);
        }
    }
}
