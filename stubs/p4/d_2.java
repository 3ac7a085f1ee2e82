// Stand-in for RxJava 2's ObjectHelper and Functions constants under the shrunk name the code uses.
package p4;

public final class d_2 {
    /** Functions.identity(); raw so that callers of any type can use it. */
    @SuppressWarnings("rawtypes")
    public static final n4.g_2 a = v -> v;
    /** Functions.EMPTY_ACTION; the code also types it as com.android.billingclient.api.h_2 (see the report). */
    public static final n4.a_2 c = () -> { };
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
