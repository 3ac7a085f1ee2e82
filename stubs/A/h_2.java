// Stand-in for Compose's Arrangement.Vertical under the shrunk name the lazy list takes.
package A;

public interface h_2 extends d_2 {
}
