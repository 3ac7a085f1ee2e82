// Stand-in for Compose's SemanticsModifierNode under the shrunk name: y() shouldMergeDescendantSemantics,
// c0() shouldClearDescendantSemantics, r(config) applySemantics.
package u0;

public interface i0_2 {
    boolean y();

    boolean c0();

    void r(y0.j config);
}
