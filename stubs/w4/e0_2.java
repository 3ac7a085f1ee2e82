// Stand-in for a one-source Observable operator under the shrunk name the code uses; it passes items through (hide()).
package w4;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public final class e0_2<T> extends i4.o.W<T> {
    public e0_2(ObservableSource<T> source) {
        super(Observable.wrap(source).hide());
    }
}
