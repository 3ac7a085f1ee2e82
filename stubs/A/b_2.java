// Stand-in for Compose's Arrangement.Horizontal (as the code names it) under the shrunk name.
package A;

public interface b_2 extends f_2 {
}
