// Stand-in for Compose's RoundedCornerShapeKt under an invented name: rounded(dp) is RoundedCornerShape(size) (G.e_2.a).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static G.d_2 rounded(float size) {
        return G.e_2.a(size);
    }
}
