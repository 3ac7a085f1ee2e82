// Stand-in for Compose's Alignment.Vertical under the invented name some files use (Z.h_2 is one).
package ui;

public interface Horizontal extends Z.d_2 {
}
