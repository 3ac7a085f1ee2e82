// Stand-in for Compose's LazyListMeasuredItem under the shrunk name: a index, b placeables, c isVertical,
// j key, m the main-axis offset set by c(offset, width, height), o mainAxisSizeWithSpacings, q nonScrollableItem.
package B;

import java.util.List;

public final class x_2 {
    public final int a;
    public final List b;
    public final boolean c;
    public final Object j;
    public int m;
    public final int o;
    /** nonScrollableItem */
    public boolean q;

    public x_2(int index, List placeables, boolean isVertical, Object key, int mainAxisSizeWithSpacings) {
        this.a = index;
        this.b = placeables;
        this.c = isVertical;
        this.j = key;
        this.o = mainAxisSizeWithSpacings;
    }

    /** position(mainAxisOffset, layoutWidth, layoutHeight) */
    public void c(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        this.m = mainAxisOffset;
    }

    /** getOffset(index): the packed IntOffset of placeable `index` (all sit at the item's offset). */
    public long a(int index) {
        return c ? (m & 0xffffffffL) : ((long) m << 32);
    }

    /** place(scope): each placeable goes to its offset. */
    public void b(s0.P_2 scope) {
        for (int i = 0; i < b.size(); i++) {
            long offset = a(i);
            s0.P_2.d(scope, (s0.Q_2) b.get(i), (int) (offset >> 32), (int) offset);
        }
    }
}
