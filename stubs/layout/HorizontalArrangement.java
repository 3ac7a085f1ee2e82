// Stand-in for Compose's Arrangement.Horizontal under the invented name some files use (A.g_2, spacedBy, is one).
package layout;

public interface HorizontalArrangement extends A.b_2 {
}
