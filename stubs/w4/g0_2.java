// Stand-in for RxJava 2's Observable firstOrError (kind 0) and Single.create (kind 1) under the shrunk name the code uses.
package w4;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;

public class g0_2<T> extends i4.w_2.W<T> {
    public g0_2(Object source, int kind) {
        super(build(source, kind));
    }

    @SuppressWarnings("unchecked")
    static <T> SingleSource<T> build(Object source, int kind) {
        if (kind == 0) {
            return Observable.wrap((ObservableSource<T>) source).firstOrError();
        }
        i4.z_2<T> onSubscribe = (i4.z_2<T>) source;
        return Single.create(e -> onSubscribe.a(new x4.a_2<>(e)));
    }
}
