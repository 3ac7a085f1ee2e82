// Stand-in for RxJava 2's ObservableDoAfterNext under an invented name some code uses.
package observables;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;

public class DoAfterNextObservable<T> extends i4.o.W<T> {
    public DoAfterNextObservable(ObservableSource<T> source, Consumer<? super T> onAfterNext) {
        super(Observable.wrap(source).doAfterNext(onAfterNext));
    }
}
