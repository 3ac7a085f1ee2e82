// Stand-in for Compose's RowScopeInstance under the shrunk name: a(scope, modifier, weight) is Modifier.weight.
package A;

public final class e0_2 implements layout.ButtonScope, layout.RowScope, androidx.compose.foundation.layout.RowScope {
    public static final e0_2 a = new e0_2();

    private e0_2() {}

    public static Z.r_2 a(e0_2 scope, Z.r_2 modifier, float weight) {
        return Z.Elem.on(modifier, "weight", weight);
    }
}
