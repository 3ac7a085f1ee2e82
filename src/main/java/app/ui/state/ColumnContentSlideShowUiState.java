/*
 * Slide-show state: the column contents, the selected column and the current slide. copy builds a
 * new state taking each value from the source when its mask bit is set and from the arguments
 * otherwise; equals and hashCode cover all three fields.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import strings.StringUtil;

public final class ColumnContentSlideShowUiState {
    public final List columnContents;
    /**
     * No range check is made against columnContents, so any int, negatives included, is stored as
     * given.
     */
    public final int currentSlideIndex;
    public final int selectedColumnIndex;

    public ColumnContentSlideShowUiState(List list, int i, int i6) {
        Intrinsics.checkNotNullParameter(list, "columnContents");
        this.columnContents = list;
        this.selectedColumnIndex = i;
        this.currentSlideIndex = i6;
    }

    // Copies the state; each value comes from the source state when its mask bit is set.
    public static ColumnContentSlideShowUiState copy(ColumnContentSlideShowUiState columnContentSlideShowUiState, ArrayList list, int i, int i6, int mask) {
        List columnContents = list;
        // Bit 1 keeps the source list; otherwise the given list is used even when empty.
        if ((mask & 1) != 0) {
            columnContents = columnContentSlideShowUiState.columnContents;
        }
        // Bits 2 and 4 keep the source indexes, e.g. mask 5 keeps columns and slide index and
        // takes i as the new selected column.
        int selectedColumnIndex = (mask & 2) != 0 ? columnContentSlideShowUiState.selectedColumnIndex : i;
        int currentSlideIndex = (mask & 4) != 0 ? columnContentSlideShowUiState.currentSlideIndex : i6;
        // The check runs after the mask choice, so a null list only fails when bit 1 is clear.
        Intrinsics.checkNotNullParameter(columnContents, "columnContents");
        return new ColumnContentSlideShowUiState(columnContents, selectedColumnIndex, currentSlideIndex);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnContentSlideShowUiState)) {
            return false;
        }
        ColumnContentSlideShowUiState columnContentSlideShowUiState = (ColumnContentSlideShowUiState) obj;
        if (!Intrinsics.areEqual(this.columnContents, columnContentSlideShowUiState.columnContents) || this.selectedColumnIndex != columnContentSlideShowUiState.selectedColumnIndex || this.currentSlideIndex != columnContentSlideShowUiState.currentSlideIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds from columnContents.hashCode() * 31, folds in selectedColumnIndex with factor 31,
        // then adds currentSlideIndex's hash.
        return Integer.hashCode(this.currentSlideIndex) + StringUtil.hashInt(this.selectedColumnIndex, this.columnContents.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // appendClosing appends the slide index and the closing parenthesis to the builder in one
        // call.
        return StringUtil.appendClosing(new StringBuilder("ColumnContentSlideShowUiState(columnContents=").append(this.columnContents)
                .append(", selectedColumnIndex=").append(this.selectedColumnIndex).append(", currentSlideIndex="), this.currentSlideIndex, ")");
    }
}
