// Stand-in for RxJava 2's ObservableCountSingle under the shrunk name the code uses.
package w4;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public final class k_2 extends i4.w_2.W<Long> {
    public k_2(ObservableSource<?> source) {
        super(Observable.wrap(source).count());
    }
}
