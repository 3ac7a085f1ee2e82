// Stand-in for Compose's ModifierLocalFocusedBoundsObserver: the key of the callback told about placements.
package widget;

public final class PositionLocals {
    private PositionLocals() {}

    public static final Object callbackKey = new Object();
}
