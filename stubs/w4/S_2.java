// Stand-in for RxJava 2's ObservableIgnoreElementsCompletable under the shrunk name the code uses.
package w4;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public final class S_2 extends i4.a_2.W {
    public S_2(ObservableSource<?> source) {
        super(Observable.wrap(source).ignoreElements());
    }
}
