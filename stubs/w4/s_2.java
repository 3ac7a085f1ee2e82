// Stand-in for RxJava 2's ObservableDoOnEach (onNext, onComplete) under the shrunk name the code uses.
package w4;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public class s_2<T> extends i4.o.W<T> {
    public s_2(ObservableSource<T> source, Consumer<? super T> onNext, Action onComplete) {
        super(Observable.wrap(source).doOnNext(onNext).doOnComplete(onComplete));
    }
}
