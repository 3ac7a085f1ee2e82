// Stand-in for Compose's MeasuredPage under the name the code uses: its main-axis offset, the (x, y) offsets of its
// placeables, and whether the pager is vertical.
package app.pager;

public class MeasuredPage {
    public int offset;
    public final int[] placeableOffsets;
    public final boolean isVertical;

    public MeasuredPage(int offset, int[] placeableOffsets, boolean isVertical) {
        this.offset = offset;
        this.placeableOffsets = placeableOffsets;
        this.isVertical = isVertical;
    }
}
