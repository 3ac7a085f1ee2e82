// Stand-in for RxJava 2's Completable under the invented name some code uses: the shrunk Completable (a_2) extends it.
package i4;

import io.reactivex.CompletableObserver;

public abstract class Completable extends io.reactivex.Completable {
    /** subscribe(CompletableObserver) under its shrunk name. */
    public final void j(CompletableObserver observer) {
        subscribe(observer);
    }
}
