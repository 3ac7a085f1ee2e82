// Stand-in for RxJava 2's Single under the invented name some code uses: the shrunk Single (w_2) extends it.
package i4;

import io.reactivex.SingleObserver;

public abstract class Single<T> extends io.reactivex.Single<T> {
    /** subscribe(SingleObserver) under its shrunk name. */
    public final void j(SingleObserver<? super T> observer) {
        subscribe(observer);
    }
}
