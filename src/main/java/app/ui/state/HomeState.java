package app.ui.state;

/** What the home screen shows in its main section (TextState, a calendar state, ...). */
public interface HomeState {
}
