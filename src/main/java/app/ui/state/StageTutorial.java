package app.ui.state;

/** Stage-change tutorial state; implementations are the states. */
public interface StageTutorial {}
