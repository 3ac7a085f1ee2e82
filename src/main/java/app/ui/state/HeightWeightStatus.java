package app.ui.state;

import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HeightWeightManagementUiState;

/** The height and weight screen's load state: loading, loaded (idle) or failed. */
public interface HeightWeightStatus extends HeightWeightManagementUiState.UiState {
    HeightWeightStatus LOADING = viewstate.LoadingUiState.INSTANCE;
    HeightWeightStatus OK = viewstate.IdleUiState.INSTANCE;
    HeightWeightStatus ERROR = viewstate.ErrorUiState.INSTANCE;
}
