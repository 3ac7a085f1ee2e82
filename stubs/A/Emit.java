// Stand-in helper for the layout composables here: emits one node with a modifier (and optional text).
package A;

public final class Emit {
    private Emit() {}

    public static androidx.compose.ui.node.a_2 leaf(N.p_2 composer, int key, Z.r_2 modifier, String text) {
        composer.Z(key);
        androidx.compose.ui.node.a_2 n = (androidx.compose.ui.node.a_2) composer.emit(u0.i_2.b, node -> {
            N.q_2.O(composer, u0.i_2.g, Z.a_2.b(composer, modifier == null ? Z.o.b : modifier));
        });
        n.text = text;
        composer.w();
        return n;
    }
}
