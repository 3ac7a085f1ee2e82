package viewstate;

import app.ui.state.HeightWeightStatus;

/** Height and weight screen state: the last load failed. */
public final class ErrorUiState implements HeightWeightStatus {
    public static final ErrorUiState INSTANCE = new ErrorUiState();

    private ErrorUiState() {
    }

    @Override
    public String toString() {
        return "Error";
    }
}
