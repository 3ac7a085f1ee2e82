// Stand-in for RxJava 2's ObjectHelper under the invented name some code uses; the shrunk one is p4.d_2.
package p4;

public final class ObjectHelper {
    private ObjectHelper() {
    }

    public static <T> T requireNonNull(T object, String message) {
        return d_2.a(object, message);
    }
}
