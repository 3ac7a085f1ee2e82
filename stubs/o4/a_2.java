// Stand-in for RxJava 2's DisposableHelper under the shrunk name the code uses; hands on to the real one.
package o4;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

public final class a_2 {
    private a_2() {
    }

    /** dispose. */
    public static boolean a(AtomicReference<Disposable> field) {
        return DisposableHelper.dispose(field);
    }
}
