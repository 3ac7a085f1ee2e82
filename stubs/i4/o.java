// Stand-in for RxJava 2's Observable under the shrunk name the code uses; its operators (in i4.Observable) hand on to io.reactivex.Observable.
package i4;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public abstract class o<T> extends i4.Observable<T> implements r_2<T> {
    /** subscribeActual under its shrunk name; subclasses of the app override it. */
    protected abstract void r(s_2<? super T> observer);

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        r(s_2.of(observer));
    }

    @Override
    public final void a(s_2<? super T> observer) {
        subscribe(observer);
    }

    /** Views any real source as this type. */
    @SuppressWarnings("unchecked")
    public static <T> o<T> of(ObservableSource<T> source) {
        return source instanceof o ? (o<T>) source : new W<>(source);
    }

    /** An Observable that hands each subscriber to a real source; the shrunk operators extend it. */
    public static class W<T> extends o<T> {
        final ObservableSource<T> source;

        protected W(ObservableSource<T> source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(Observer<? super T> observer) {
            source.subscribe(observer);
        }

        @Override
        protected void r(s_2<? super T> observer) {
            source.subscribe(observer);
        }
    }
}
