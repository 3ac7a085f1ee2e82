// Stand-in for RxAndroid's AndroidSchedulers under an invented name some code uses (getMainScheduler is mainThread).
package rxandroid;

public final class AndroidSchedulers {
    private AndroidSchedulers() {
    }

    public static i4.v_2 mainThread() {
        return j4.b_2.a();
    }

    public static i4.v_2 getMainScheduler() {
        return j4.b_2.a();
    }
}
