package app.ui.state;

/** Home tutorial state; implementations are the states. */
public interface Tutorial {}
