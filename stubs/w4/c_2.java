// Stand-in for RxJava 2's ObservableFilter (kind 1) under the shrunk name the code uses.
package w4;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Predicate;

public class c_2<T> extends i4.o.W<T> {
    public c_2(ObservableSource<T> source, Predicate<? super T> predicate, int kind) {
        super(Observable.wrap(source).filter(predicate));
    }
}
