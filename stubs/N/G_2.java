// Stand-in for Compose's DisposableEffectScope under the shrunk name: the receiver of a DisposableEffect block
// (N.I_2.SCOPE is one).
package N;

public class G_2 {
}
