// Stand-in for RxAndroid's AndroidSchedulers under the shrunk name the code uses.
package j4;

import io.reactivex.android.schedulers.AndroidSchedulers;

public final class b_2 {
    private b_2() {
    }

    /** mainThread(). */
    public static i4.v_2 a() {
        return i4.v_2.of(AndroidSchedulers.mainThread());
    }
}
