// Stand-in for Compose's SpacerKt/RowColumnImplKt helpers under the shrunk name: b(...) is Spacer.
package A;

public final class c_2 {
    private c_2() {}

    /** Spacer(modifier) */
    public static void b(N.l_2 composer, Z.r_2 modifier) {
        Emit.leaf((N.p_2) composer, -72882467, modifier, null);
    }

    /** The row/column parent data of a measurable. */
    public static c0_2 g(s0.H_2 measurable) {
        Object d = measurable.r();
        return d instanceof c0_2 ? (c0_2) d : null;
    }
}
