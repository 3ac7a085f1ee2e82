package app.ui.state;

/** State of a vote result; subclasses are the states. */
public abstract class ResultState {}
