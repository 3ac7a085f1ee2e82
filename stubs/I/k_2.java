// Stand-in for Compose's TextAnnotatedStringNode under the shrunk name: R is its text substitution state (null when
// the original text shows).
package I;

public class k_2 extends Z.q_2 {
    public final N.g0_2 R = new N.g0_2(null, null);
}
