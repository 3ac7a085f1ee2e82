// Stand-in for RxJava 2's Completable under the name some code uses, with the shrunk operator names; the shrunk Completable (a_2) extends it.
package i4;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Scheduler;

public abstract class Completable extends io.reactivex.Completable {
    /** create(CompletableOnSubscribe). */
    public static a_2 e(d_2 onSubscribe) {
        return new s4.d_2(onSubscribe, 0);
    }

    /** subscribe(CompletableObserver) under its shrunk name. */
    public final void j(CompletableObserver observer) {
        subscribe(observer);
    }

    public final a_2 l(Scheduler scheduler) {
        return a_2.of(subscribeOn(scheduler));
    }

    public final a_2 i(Scheduler scheduler) {
        return a_2.of(observeOn(scheduler));
    }

    public final a_2 b(CompletableSource next) {
        return a_2.of(andThen(next));
    }
}
