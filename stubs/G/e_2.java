// Stand-in for Compose's RoundedCornerShapeKt under the shrunk name: a is CircleShape, a(size) RoundedCornerShape.
package G;

public final class e_2 {
    public static final d_2 a = new d_2(new b_2(50), new b_2(50), new b_2(50), new b_2(50));

    private e_2() {}

    public static d_2 a(float size) {
        b_2 s = new b_2(size);
        return new d_2(s, s, s, s);
    }
}
