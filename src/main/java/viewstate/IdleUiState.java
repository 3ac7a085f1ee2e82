package viewstate;

import app.ui.state.HeightWeightStatus;

/** Height and weight screen state: loaded, nothing to overlay. */
public final class IdleUiState implements HeightWeightStatus {
    public static final IdleUiState INSTANCE = new IdleUiState();

    private IdleUiState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
