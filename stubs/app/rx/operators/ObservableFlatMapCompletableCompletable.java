// Stand-in for RxJava 2's ObservableFlatMapCompletableCompletable under an invented package some code uses.
package app.rx.operators;

import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class ObservableFlatMapCompletableCompletable<T> extends i4.a_2.W {
    @SuppressWarnings("unchecked")
    public ObservableFlatMapCompletableCompletable(ObservableSource<T> source, Function<? super T, ?> mapper) {
        super(Observable.wrap(source).flatMapCompletable(v -> (CompletableSource) mapper.apply(v)));
    }
}
