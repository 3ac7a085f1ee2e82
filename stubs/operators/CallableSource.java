// Stand-in for RxJava 2's ObservableFromCallable under an invented name some code uses.
package operators;

import io.reactivex.Observable;
import java.util.concurrent.Callable;

public class CallableSource<T> extends i4.o.W<T> {
    public CallableSource(Callable<? extends T> callable) {
        super(Observable.fromCallable(callable));
    }
}
