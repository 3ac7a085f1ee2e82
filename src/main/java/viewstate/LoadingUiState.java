package viewstate;

import app.ui.state.HeightWeightStatus;

/** Height and weight screen state: still loading. */
public final class LoadingUiState implements HeightWeightStatus {
    public static final LoadingUiState INSTANCE = new LoadingUiState();

    private LoadingUiState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
