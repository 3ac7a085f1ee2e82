package app.ui.state;

/** State of a vote submission; subclasses are the states. */
public abstract class SubmitState {}
