// Stand-in for WorkManager's Logger under the shrunk name the code uses; the shrinker dropped the
// tag and message arguments, so only the level (and any throwable) reaches the served Logger.
package androidx.work;

public final class o {
    private static final o INSTANCE = new o();
    private static final String TAG = Logger.tagWithPrefix("WorkManager");

    public static o d() {
        return INSTANCE;
    }

    public void b() {
        Logger.get().debug(TAG, "");
    }

    public void c() {
        Logger.get().info(TAG, "");
    }

    public void c(Throwable t) {
        Logger.get().error(TAG, "", t);
    }

    public void e(Throwable t) {
        Logger.get().warning(TAG, "", t);
    }
}
