package app.ui.state;

/** Screen state of the user-voice vote screen; subclasses are the states. */
public abstract class UiState {}
