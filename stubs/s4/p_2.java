// Stand-in for RxJava 2's CompletableDelay under the shrunk name the code uses; the delay amount was folded away by the shrinker, 1 unit is assumed.
package s4;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Scheduler;
import java.util.concurrent.TimeUnit;

public final class p_2 extends i4.a_2.W {
    public p_2(CompletableSource source, TimeUnit unit, Scheduler scheduler) {
        super(Completable.wrap(source).delay(1, unit, scheduler));
    }
}
