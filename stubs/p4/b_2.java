// Stand-in for RxJava 2's Functions consumers under the shrunk name the code uses: kind 0 ignores its value, kind 1 reports a missing error handler.
package p4;

import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.plugins.RxJavaPlugins;

public final class b_2 implements n4.d_2<Object> {
    final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 1) {
            RxJavaPlugins.onError(new OnErrorNotImplementedException((Throwable) value));
        }
    }
}
