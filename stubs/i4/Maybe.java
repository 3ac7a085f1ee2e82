// Stand-in for RxJava 2's Maybe under the name the code uses, with subscribe under its shrunk name f.
package i4;

import io.reactivex.MaybeObserver;

public abstract class Maybe<T> extends io.reactivex.Maybe<T> {
    public final void f(MaybeObserver<? super T> observer) {
        subscribe(observer);
    }
}
