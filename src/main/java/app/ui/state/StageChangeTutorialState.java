package app.ui.state;

/** The state of the tutorial shown when the life stage changes; the home UI state only holds and compares it. */
public interface StageChangeTutorialState {
}
