// Stand-in for RxJava 2's SingleFlatMap (kind 0) and SingleMap (kind 1) under the shrunk name the code uses.
package x4;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public class h_2 extends i4.w_2.W<Object> {
    public h_2(SingleSource<?> source, Function function, int kind) {
        super(build(source, function, kind));
    }

    @SuppressWarnings("unchecked")
    static Single<Object> build(SingleSource<?> source, Function function, int kind) {
        Single<Object> s = Single.wrap((SingleSource<Object>) source);
        if (kind == 0) {
            return s.flatMap(v -> (SingleSource<Object>) function.apply(v));
        }
        return s.map((Function<Object, Object>) function);
    }
}
