// Stand-in for Compose's RowColumnMeasureResult under the shrunk name: a the cross-axis size, b and c the first
// and past-the-last child placed, d the before-cross-axis alignment line, e the main-axis positions (from b).
package A;

public class Z_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int[] e;

    public Z_2(int crossAxisSize, int startIndex, int endIndex, int beforeCrossAxisAlignmentLine, int[] mainAxisPositions) {
        this.a = crossAxisSize;
        this.b = startIndex;
        this.c = endIndex;
        this.d = beforeCrossAxisAlignmentLine;
        this.e = mainAxisPositions;
    }
}
