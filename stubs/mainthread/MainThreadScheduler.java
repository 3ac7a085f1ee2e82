// Stand-in for RxAndroid's main-thread Scheduler under an invented name some code uses.
package mainthread;

public final class MainThreadScheduler extends i4.v_2 {
    private static final MainThreadScheduler INSTANCE = new MainThreadScheduler();

    private MainThreadScheduler() {
        super(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    public static MainThreadScheduler get() {
        return INSTANCE;
    }
}
