// Stand-in for Compose's Alignment.Horizontal under another invented name (Z.g_2 is one).
package ui;

public interface HorizontalAlign extends Z.c_2 {
}
