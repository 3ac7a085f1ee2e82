/*
 * Screen state for the pregnancy program list: the categories plus a tutorial-shown flag, a
 * new-item dialog flag and the index to scroll to. The mask constructor fills defaults for unset
 * arguments, and copy swaps in categories and the scroll index while always keeping both flags.
 * The three scalars are mutable and all count in equals and hashCode.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import M5.EmptyListHolder;

import hashing.BooleanHashCombiner;

public final class PregnancyProgramUiState {
    public final List categories;
    public boolean isShownTutorial;
    public boolean needShowNewItemDialog;
    /**
     * Mutable like the two flags; -1 is what the mask constructor stores, and changing any of them
     * after insertion into a hash set changes its hash.
     */
    public int scrollToNewItemIndex;

    public PregnancyProgramUiState(List list, boolean z, boolean z10, int i) {
        Intrinsics.checkNotNullParameter(list, "categories");
        this.categories = list;
        this.isShownTutorial = z;
        this.needShowNewItemDialog = z10;
        this.scrollToNewItemIndex = i;
    }

    // Arguments whose mask bit is set take their defaults; the scroll index always starts at -1.
    public PregnancyProgramUiState(ArrayList list, boolean z, boolean z10, int mask) {
        // Example: mask 7 gives an empty list and both flags false, while mask 0 keeps all three
        // arguments; either way the index is -1.
        this((mask & 1) != 0 ? (List) EmptyListHolder.INSTANCE : (List) list, (mask & 2) != 0 ? false : z, (mask & 4) != 0 ? false : z10, -1);
    }

    // Copies the state; categories and the scroll index come from the source state when their mask bit is set.
    public static PregnancyProgramUiState copy(PregnancyProgramUiState pregnancyProgramUiState, ArrayList list, int i, int mask) {
        List categories = list;
        // Bit 1 keeps the source categories; bit 8 below keeps the source scroll index, and no bit
        // can change the two flags.
        if ((mask & 1) != 0) {
            categories = pregnancyProgramUiState.categories;
        }
        boolean isShownTutorial = pregnancyProgramUiState.isShownTutorial;
        boolean needShowNewItemDialog = pregnancyProgramUiState.needShowNewItemDialog;
        // Example: mask 1 with i = 3 keeps the source list and scrolls to index 3.
        int scrollToNewItemIndex = (mask & 8) != 0 ? pregnancyProgramUiState.scrollToNewItemIndex : i;
        Intrinsics.checkNotNullParameter(categories, "categories");
        return new PregnancyProgramUiState(categories, isShownTutorial, needShowNewItemDialog, scrollToNewItemIndex);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PregnancyProgramUiState)) {
            return false;
        }
        PregnancyProgramUiState pregnancyProgramUiState = (PregnancyProgramUiState) obj;
        if (!Intrinsics.areEqual(this.categories, pregnancyProgramUiState.categories) || this.isShownTutorial != pregnancyProgramUiState.isShownTutorial || this.needShowNewItemDialog != pregnancyProgramUiState.needShowNewItemDialog || this.scrollToNewItemIndex != pregnancyProgramUiState.scrollToNewItemIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from categories.hashCode() * 31, folds in isShownTutorial then
        // needShowNewItemDialog with factor 31, and adds the index hash last.
        return Integer.hashCode(this.scrollToNewItemIndex) + BooleanHashCombiner.combine(BooleanHashCombiner.combine(this.categories.hashCode() * 31, 31, this.isShownTutorial), 31, this.needShowNewItemDialog);
    }

    @Override
    public final String toString() {
        boolean z = this.isShownTutorial;
        boolean z10 = this.needShowNewItemDialog;
        int i = this.scrollToNewItemIndex;
        return "PregnancyProgramUiState(categories=" + this.categories + ", isShownTutorial=" + z + ", needShowNewItemDialog=" + z10 + ", scrollToNewItemIndex=" + i + ")";
    }
}
