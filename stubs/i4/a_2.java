// Stand-in for RxJava 2's Completable under the shrunk name the code uses; its operators (in i4.Completable) hand on to io.reactivex.Completable.
package i4;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;

public abstract class a_2 extends i4.Completable implements e_2 {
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
}
