// Stand-in for RxJava 2's Disposable under the shrunk name the code uses; it is a real io.reactivex Disposable.
package k4;

import io.reactivex.disposables.Disposable;

public interface b_2 extends Disposable {
    static b_2 of(Disposable d) {
        if (d == null || d instanceof b_2) {
            return (b_2) d;
        }
        return new b_2() {
            public void dispose() { d.dispose(); }
            public boolean isDisposed() { return d.isDisposed(); }
        };
    }
}
