// Stand-in for Compose's CornerRadius under the shrunk name: b x, c y (floats packed like Offset).
package e0;

public final class a_2 {
    private a_2() {}

    public static float b(long r) {
        return c_2.d(r);
    }

    public static float c(long r) {
        return c_2.e(r);
    }
}
