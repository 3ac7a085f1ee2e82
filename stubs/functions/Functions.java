// Stand-in for RxJava 2's Functions constants under an invented name some code uses; they are p4.d_2's.
package functions;

public final class Functions {
    public static final com.android.billingclient.api.h_2 EMPTY_ACTION = p4.d_2.c;
    public static final p4.b_2 EMPTY_CONSUMER = p4.d_2.d;
    public static final p4.b_2 ON_ERROR_MISSING = p4.d_2.e;

    private Functions() {
    }
}
