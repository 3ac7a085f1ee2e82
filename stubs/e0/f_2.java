// Stand-in for Compose's Size under the shrunk name: d width, b height (floats packed like Offset); an instance is
// a boxed Size (a is the packed value), c is Size.Unspecified.
package e0;

public final class f_2 {
    public static final long c = 0x7fc000007fc00000L;
    public final long a;

    public f_2(long packedValue) { this.a = packedValue; }

    public static float b(long size) {
        return c_2.e(size);
    }

    public static float d(long size) {
        return c_2.d(size);
    }

    /** isEmpty: width or height not above zero */
    public static boolean e(long size) {
        return d(size) <= 0f || b(size) <= 0f;
    }
}
