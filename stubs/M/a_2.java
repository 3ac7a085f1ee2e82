// Stand-in for a Compose material state holder under the shrunk name: j is its boolean state, which DispatchLambda
// case 16 toggles.
package M;

public class a_2 {
    public final N.g0_2 j = new N.g0_2(false, null);
}
