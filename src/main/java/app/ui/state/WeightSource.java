package app.ui.state;

import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HeightWeightManagementUiState;

/** The colour state of a height or weight the user has just entered: the list highlights it. */
public final class WeightSource implements HeightWeightManagementUiState.ColorState {
    /** The one instance; the ColorState parceler reads it back by this name. */
    public static final WeightSource INSTANCE = new WeightSource();
    public static final WeightSource INPUT = INSTANCE;

    private WeightSource() {
    }
}
