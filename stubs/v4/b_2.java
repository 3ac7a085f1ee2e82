// Stand-in for RxJava 2's SingleFlatMapObservable (kind 2) under the shrunk name the code uses.
package v4;

import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public class b_2 extends i4.o.W<Object> {
    @SuppressWarnings("unchecked")
    public b_2(int kind, SingleSource<?> source, Function mapper) {
        super(Single.wrap((SingleSource<Object>) source).flatMapObservable(v -> (ObservableSource<Object>) mapper.apply(v)));
    }
}
