// Stand-in for Compose's Orientation under the shrunk name.
package x;

public enum Z_2 {
    Vertical,
    Horizontal
}
