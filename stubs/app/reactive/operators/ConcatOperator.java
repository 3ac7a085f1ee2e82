// Stand-in for RxJava 2's Observable concat (ObservableConcatMap with identity) under an invented name some code uses.
package app.reactive.operators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public class ConcatOperator<T> extends i4.o.W<T> {
    @SuppressWarnings("unchecked")
    public ConcatOperator(ObservableSource<?> sources, int prefetch, int kind) {
        super(Observable.concat((ObservableSource<ObservableSource<T>>) sources, prefetch));
    }
}
