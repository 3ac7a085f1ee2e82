// Stand-in for Compose's LazyLayoutBeyondBoundsInfo under an invented name: the intervals of items kept composed
// beyond the visible bounds (none without a layout).
package lazylayout;

public final class BoundsInfo {
    public final java.util.List<int[]> intervals = new java.util.ArrayList<>();

    public BoundsInfo(int kind) {
    }
}
