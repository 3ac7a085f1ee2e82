// Stand-in for Compose's Size under the shrunk name: d width, b height (floats packed like Offset).
package e0;

public final class f_2 {
    private f_2() {}

    public static float b(long size) {
        return c_2.e(size);
    }

    public static float d(long size) {
        return c_2.d(size);
    }
}
