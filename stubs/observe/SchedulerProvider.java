// Stand-in for RxAndroid's main-thread scheduler under an invented name (AuthKeyProvider delivers its keys on it).
package observe;

public final class SchedulerProvider {
    private SchedulerProvider() {
    }

    public static i4.v_2 observeScheduler() {
        return schedulers.UiSchedulers.mainThread();
    }
}
