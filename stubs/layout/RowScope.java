// Stand-in for Compose's RowScope under the invented name some files use; A.e0_2 (RowScopeInstance) is one.
package layout;

public interface RowScope {
    /** Modifier.weight */
    static Z.r_2 weight(RowScope scope, Z.r_2 modifier, float weight) {
        return A.e0_2.a(A.e0_2.a, modifier, weight);
    }
}
