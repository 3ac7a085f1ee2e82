// Stand-in for Compose's Composer interface under the shrunk name the code uses.
package N;

public interface l_2 {
}
