// Stand-in for Compose's TailModifierNode under the shrunk name: the last node of a layout node's chain.
package u0;

public class j0_2 extends Z.q_2 {
}
