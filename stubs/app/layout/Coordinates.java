// Stand-in for Compose's LayoutCoordinates as BringIntoView uses it: the bounds of a layout in its parent's space.
package app.layout;

public interface Coordinates {
    app.geometry.Bounds boundsInParent();
}
