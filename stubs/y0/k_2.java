// Stand-in for Compose's SemanticsModifierKt under the shrunk name: a(modifier, properties) is
// modifier.semantics(mergeDescendants = false, properties).
package y0;

public final class k_2 {
    private k_2() {}

    public static Z.r_2 a(Z.r_2 modifier, Object properties) {
        return Z.Elem.on(modifier, "semantics", false, properties);
    }
}
