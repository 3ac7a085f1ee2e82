// Stand-in for RxJava 2's Observable map (kind 1), onErrorResumeNext(Function) (kind 2) and onErrorReturn(Function) (kind 3) under the shrunk name the code uses.
package w4;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class M_2 extends i4.o.W<Object> {
    public M_2(ObservableSource<?> source, Function function, int kind) {
        super(build(source, function, kind));
    }

    @SuppressWarnings("unchecked")
    static Observable<Object> build(ObservableSource<?> source, Function function, int kind) {
        Observable<Object> s = Observable.wrap((ObservableSource<Object>) source);
        if (kind == 2) {
            return s.onErrorResumeNext((Function<Throwable, ObservableSource<Object>>) function);
        }
        if (kind == 3) {
            return s.onErrorReturn((Function<Throwable, Object>) function);
        }
        return s.map((Function<Object, Object>) function);
    }
}
