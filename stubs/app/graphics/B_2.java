// Stand-in for Compose's graphics statics (RectangleShapeKt, ColorKt) under the name the code uses: a_4 is
// RectangleShape, b(argb) and c(argb) are Color(...).
package app.graphics;

public final class B_2 {
    /** RectangleShape */
    public static final Object a_4 = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private B_2() {}

    /** Path() */
    public static f0.g_2 e() {
        return new f0.g_2();
    }

    /** Color(Int) */
    public static long b(int argb) {
        return f0.p_2.c(argb & 0xffffffffL);
    }

    /** Color(Long) */
    public static long c(long argb) {
        return f0.p_2.c(argb);
    }
}
