// Stand-in for Compose's TextStringSimpleNode under the shrunk name: U is its text substitution state (null when
// the original text shows).
package I;

public class h_2 extends Z.q_2 {
    public final N.g0_2 U = new N.g0_2(null, null);
}
