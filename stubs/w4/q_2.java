// Stand-in for RxJava 2's ObservableDoFinally (kind 0) under the shrunk name the code uses.
package w4;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Action;

public final class q_2<T> extends i4.o.W<T> {
    public q_2(ObservableSource<T> source, Action onFinally, int kind) {
        super(Observable.wrap(source).doFinally(onFinally));
    }
}
