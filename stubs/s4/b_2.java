// Stand-in for RxJava 2's SingleFlatMapCompletable (kind 4) under the shrunk name the code uses.
package s4;

import io.reactivex.CompletableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class b_2 extends i4.a_2.W {
    @SuppressWarnings("unchecked")
    public b_2(int kind, SingleSource<?> source, Function mapper) {
        super(Single.wrap((SingleSource<Object>) source).flatMapCompletable(v -> (CompletableSource) mapper.apply(v)));
    }
}
