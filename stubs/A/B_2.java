// Stand-in for Compose's ColumnScopeInstance under the shrunk name: b(modifier, weight) is Modifier.weight.
package A;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {}

    public static Z.r_2 b(Z.r_2 modifier, float weight) {
        return Z.Elem.on(modifier, "weight", weight);
    }
}
