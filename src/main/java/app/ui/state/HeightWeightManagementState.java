/*
 * Immutable pair of an item list and a UiState, compared, hashed and printed by both fields.
 */
package app.ui.state;

import java.util.List;

import Z5.k_2;

import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HeightWeightManagementUiState;

public final class HeightWeightManagementState {
    public final List items;
    public final HeightWeightManagementUiState.UiState uiState;

    /**
     * Both arguments go through k_2.g before storage, and the list is kept by reference as given.
     */
    public HeightWeightManagementState(List items, HeightWeightManagementUiState.UiState uiState) {
        k_2.g(items, "items");
        k_2.g(uiState, "uiState");
        this.items = items;
        this.uiState = uiState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeightWeightManagementState)) {
            return false;
        }
        HeightWeightManagementState heightWeightManagementState = (HeightWeightManagementState) obj;
        return k_2.b(this.items, heightWeightManagementState.items) && k_2.b(this.uiState, heightWeightManagementState.uiState);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the list hash plus the UiState hash: a list hash of 2 and a UiState
        // hash of 5 give 67.
        int hashCode = this.items.hashCode() * 31;
        return this.uiState.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The text is labelled HeightWeightManagementUiState rather than with the class name.
        return "HeightWeightManagementUiState(items=" + this.items + ", uiState=" + this.uiState + ")";
    }
}
