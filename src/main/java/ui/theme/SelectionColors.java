/*
 * Value pair of two packed long colors, one for a selection handle and one for its background.
 * Both colors are compared through ColorUtils.areEqual.
 */
package ui.theme;

import app.graphics.ColorUtils;

public final class SelectionColors {
    public final long ABhandleColor;
    public final long ABselectionColor;

    /**
     * The first argument is the handle color and the second is the background color.
     */
    public SelectionColors(long j, long j2) {
        this.ABhandleColor = j;
        this.ABselectionColor = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        return ColorUtils.areEqual(this.ABhandleColor, selectionColors.ABhandleColor) && ColorUtils.areEqual(this.ABselectionColor, selectionColors.ABselectionColor);
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.ABhashSeed;
        // Uses a multiply-by-31 mix, so swapping the two colors usually changes the hash. For
        // example, a handle hash of 1 and a selection hash of 2 give 33, while swapped they give
        // 63.
        return Long.hashCode(this.ABselectionColor) + (Long.hashCode(this.ABhandleColor) * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as SelectionColors(selectionHandleColor=X,
        // selectionBackgroundColor=Y), with each value formatted by ColorUtils.colorToString.
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        sb.append((Object) ColorUtils.colorToString(this.ABhandleColor));
        sb.append(", selectionBackgroundColor=");
        sb.append((Object) ColorUtils.colorToString(this.ABselectionColor));
        sb.append(')');
        return sb.toString();
    }
}
