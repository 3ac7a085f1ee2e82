// Stand-in for Compose's Alignment under an invented name (Z.e_2 is one; Z.i_2, BiasAlignment, implements it).
package ui;

public interface PointAlignment extends Z.e_2 {
}
