// Stand-in for RxJava 2's ObservableJust under the shrunk name the code uses: emits the one value, then completes.
package Q4;

import io.reactivex.Observable;

public final class b_2<T> extends i4.o.W<T> {
    public b_2(T value) {
        super(Observable.just(value));
    }
}
