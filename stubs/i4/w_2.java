// Stand-in for RxJava 2's Single under the shrunk name the code uses; its operators (in i4.Single) hand on to io.reactivex.Single.
package i4;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public abstract class w_2<T> extends i4.Single<T> implements A_2<T> {
    /** subscribeActual under its shrunk name; subclasses of the app override it. */
    protected abstract void k(y_2<? super T> observer);

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        k(y_2.of(observer));
    }

    @SuppressWarnings("unchecked")
    public static <T> w_2<T> of(SingleSource<T> source) {
        return source instanceof w_2 ? (w_2<T>) source : new W<>(source);
    }

    /** A Single that hands each subscriber to a real source; the shrunk operators extend it. */
    public static class W<T> extends w_2<T> {
        final SingleSource<T> source;

        protected W(SingleSource<T> source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(SingleObserver<? super T> observer) {
            source.subscribe(observer);
        }

        @Override
        protected void k(y_2<? super T> observer) {
            source.subscribe(observer);
        }
    }
}
