// Stand-in for RxJava 2's Completable under the shrunk name the code uses; operators hand on to io.reactivex.Completable.
package i4;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Scheduler;

public abstract class a_2 extends i4.Completable {
    public static a_2 of(CompletableSource source) {
        return source instanceof a_2 ? (a_2) source : new W(source);
    }

    /** A Completable that hands each subscriber to a real source; the shrunk operators extend it. */
    public static class W extends a_2 {
        final CompletableSource source;

        protected W(CompletableSource source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(CompletableObserver observer) {
            source.subscribe(observer);
        }
    }

    public final a_2 l(Scheduler scheduler) {
        return of(subscribeOn(scheduler));
    }

    public final a_2 i(Scheduler scheduler) {
        return of(observeOn(scheduler));
    }

    public final a_2 b(CompletableSource next) {
        return of(andThen(next));
    }
}
