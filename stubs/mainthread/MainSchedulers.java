// Stand-in for RxAndroid's AndroidSchedulers under an invented name some code uses (getMainScheduler is mainThread).
package mainthread;

public final class MainSchedulers {
    private MainSchedulers() {
    }

    public static MainThreadScheduler mainThread() {
        return MainThreadScheduler.get();
    }

    public static MainThreadScheduler getMainScheduler() {
        return MainThreadScheduler.get();
    }
}
