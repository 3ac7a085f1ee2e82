// Stand-in for Compose's Modifier.Element interface under the shrunk name.
package Z;

public interface p_2 extends r_2 {
}
