// Stand-in for Compose's Alignment.Vertical under an invented name (Z.d_2 is one; Z.h_2 implements it).
package ui;

public interface VerticalAlign extends Z.d_2 {
}
