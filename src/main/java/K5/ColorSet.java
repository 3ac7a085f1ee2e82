package K5;

import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HeightWeightManagementUiState;

/** The other colour state of a height or weight row (not just entered: WeightSource): the list shows it in the error colour. */
public final class ColorSet implements HeightWeightManagementUiState.ColorState {
    /** The one instance; the ColorState parceler reads it back by this name. */
    public static final ColorSet INSTANCE = new ColorSet();

    private ColorSet() {
    }
}
