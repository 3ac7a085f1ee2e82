// Stand-in for Compose's LayoutCoordinates.
package layout;

public interface LayoutCoords {
    /** size (IntSize) */
    long i();

    /** localToWindow: a packed Offset in this layout turned into one in the window */
    long localToWindow(long relativeToLocal);
}
