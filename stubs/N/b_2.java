// Stand-in for Compose runtime's ActualAndroid.android.kt (shrunk N.b_2): a = MainThreadId, the main looper's thread id.
package N;

public final class b_2 {
    public static final long a = mainThreadId();
    /** guess: the id of the snapshot a state is created in (read, unused); the stand-in has one global snapshot. */
    public static final int b = 0;

    private b_2() {}

    private static long mainThreadId() {
        try {
            return android.os.Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            return -1;
        }
    }
}
