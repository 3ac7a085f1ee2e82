// Stand-in for RxJava 2's ObservableFlatMapSingle under an invented name some code uses: both users
// (ProfileRepository.saveProfile, SlimmingPeriodRepository) pass a function from each item to a SingleSource.
package observables;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public class DoAfterNextObservable<T, R> extends i4.o.W<R> {
    public DoAfterNextObservable(ObservableSource<T> source, Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        super(Observable.wrap(source).flatMapSingle(mapper));
    }
}
