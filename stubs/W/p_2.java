// Stand-in for Compose's SaverScope under the shrunk name the code uses.
package W;

public interface p_2 {
}
