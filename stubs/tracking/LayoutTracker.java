// Stand-in for a Compose node that keeps the LayoutCoordinates it was last placed at (layoutState.coordinates).
package tracking;

public final class LayoutTracker {
    public final State layoutState = new State();

    public static final class State {
        public layout.LayoutCoords coordinates;
    }
}
