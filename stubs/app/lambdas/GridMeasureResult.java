// Stand-in for Compose's LazyGridMeasureResult under an invented name: what a lazy grid measure pass gives its state
// (the first visible line and its offset, the visible items, the scroll it consumed).
package app.lambdas;

import java.util.List;

public final class GridMeasureResult {
    public final Line firstVisibleLine;
    public final int firstVisibleLineScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final List<Item> visibleItemsInfo;
    public final int totalItemsCount;

    public GridMeasureResult(Line firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward,
            float consumedScroll, List<Item> visibleItemsInfo, int totalItemsCount) {
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
    }

    /** LazyGridMeasuredLine: its index and items. */
    public static final class Line {
        public final int index;
        public final List<Item> items;

        public Line(int index, List<Item> items) {
            this.index = index;
            this.items = items;
        }
    }

    /** LazyGridItemInfo: key, index, row and column. */
    public static final class Item {
        public final Object key;
        public final int index;
        public final int row;
        public final int column;

        public Item(Object key, int index, int row, int column) {
            this.key = key;
            this.index = index;
            this.row = row;
            this.column = column;
        }
    }
}
