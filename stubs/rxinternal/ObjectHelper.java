// Stand-in for RxJava 2's ObjectHelper and Functions constants under an invented name some code uses; they are p4.d_2's.
package rxinternal;

public final class ObjectHelper {
    public static final com.android.billingclient.api.h_2 EMPTY_ACTION = p4.d_2.c;
    public static final p4.b_2 EMPTY_CONSUMER = p4.d_2.d;

    private ObjectHelper() {
    }

    public static <T> T requireNonNull(T object, String message) {
        return p4.d_2.a(object, message);
    }
}
