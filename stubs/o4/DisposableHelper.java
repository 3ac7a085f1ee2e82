// Stand-in for RxJava 2's DisposableHelper under the invented name some code uses (setOnce is shrunk to c); hands on to the real one.
package o4;

import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;

public final class DisposableHelper {
    private DisposableHelper() {
    }

    public static boolean dispose(AtomicReference<Disposable> field) {
        return io.reactivex.internal.disposables.DisposableHelper.dispose(field);
    }

    public static boolean isDisposed(Disposable d) {
        return io.reactivex.internal.disposables.DisposableHelper.isDisposed(d);
    }

    /** setOnce. */
    public static boolean c(AtomicReference<Disposable> field, Disposable d) {
        return io.reactivex.internal.disposables.DisposableHelper.setOnce(field, d);
    }
}
