// Stand-in for RxAndroid's AndroidSchedulers under an invented name some code uses.
package schedulers;

public final class UiSchedulers {
    private UiSchedulers() {
    }

    public static i4.v_2 mainThread() {
        return j4.b_2.a();
    }
}
