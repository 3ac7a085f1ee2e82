// Stand-in for Compose's LayoutCoordinates.
package layout;

public interface LayoutCoords {
    /** size (IntSize) */
    long i();
}
