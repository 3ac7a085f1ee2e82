// Stand-in for RxJava 2's Schedulers under the shrunk name the code uses: a is computation, b is io (the plugin hooks are applied by the callers).
package G4;

import io.reactivex.schedulers.Schedulers;

public final class f_2 {
    public static final i4.v_2 a = new i4.v_2(Schedulers.computation());
    public static final i4.v_2 b = new i4.v_2(Schedulers.io());

    private f_2() {
    }
}
