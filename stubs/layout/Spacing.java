// Stand-in for Compose's Arrangement.HorizontalOrVertical under an invented name (A.g_2, spacedBy, is one).
package layout;

public interface Spacing extends A.e_2 {
}
