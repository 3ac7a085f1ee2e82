// Stand-in for RxJava 2's ObservableFlatMapSingle under the shrunk name the code uses.
package w4;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public class G_2<T, R> extends i4.o.W<R> {
    @SuppressWarnings("unchecked")
    public G_2(ObservableSource<T> source, Function<? super T, ?> mapper) {
        super(Observable.wrap(source).flatMapSingle(v -> (SingleSource<R>) mapper.apply(v)));
    }
}
