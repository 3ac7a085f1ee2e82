// Stand-in for Compose's LazyListMeasuredItem under the name the code uses: its index and size, its main-axis size
// with spacing, its packed (x, y) offset, its placeables and the animator of its item animations.
package app.lazylist;

import java.util.ArrayList;
import java.util.List;

import app.scatter.IntObjectMap;

public class PositionedListItem {
    public int index;
    public int size;
    public int mainAxisSizeWithSpacings;
    public boolean nonScrollable;
    public boolean isVertical = true;
    public long offset;
    public final List placeables = new ArrayList();
    public final Animator animator = new Animator();

    /** LazyLayoutItemAnimator: the running item animations by item index. */
    public static class Animator {
        public final IntObjectMap itemAnimations = new IntObjectMap();
    }
}
