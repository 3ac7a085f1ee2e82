// Stand-in for RxJava 2's ObjectHelper and Functions constants under the shrunk name the code uses.
package p4;

public final class d_2 {
    /** Functions.identity(); raw so that callers of any type can use it. */
    @SuppressWarnings("rawtypes")
    public static final n4.g_2 a = v -> v;
    /** Functions.EMPTY_ACTION; R8 merged it into h_2 (kind 1), and the code types it so. */
    public static final com.android.billingclient.api.h_2 c = new com.android.billingclient.api.h_2(1);
    /** Functions.emptyConsumer(). */
    public static final b_2 d = new b_2(0);
    /** Functions.ON_ERROR_MISSING. */
    public static final b_2 e = new b_2(1);

    private d_2() {
    }

    /** ObjectHelper.requireNonNull. */
    public static <T> T a(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }
}
