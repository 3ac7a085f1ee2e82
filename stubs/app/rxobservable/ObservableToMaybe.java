// Stand-in for RxJava 2's ObservableSingleMaybe (Observable.singleElement) under an invented name some code uses.
package app.rxobservable;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.ObservableSource;
import io.reactivex.internal.operators.observable.ObservableSingleMaybe;

public final class ObservableToMaybe<T> extends Maybe<T> {
    private final ObservableSource<T> source;

    public ObservableToMaybe(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        new ObservableSingleMaybe<>(source).subscribe(observer);
    }
}
