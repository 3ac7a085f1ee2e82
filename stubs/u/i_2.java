// Stand-in for Compose's AnimatedVisibilityScope under the shrunk name the code uses (the receiver of the content).
package u;

public interface i_2 {
}
