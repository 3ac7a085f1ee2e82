// Stand-in for RxJava 2's Observable first(defaultItem) under the shrunk name the code uses.
package w4;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public class y_2<T> extends i4.w_2.W<T> {
    public y_2(ObservableSource<T> source, T defaultItem) {
        super(Observable.wrap(source).first(defaultItem));
    }
}
