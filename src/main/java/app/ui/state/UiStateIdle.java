package app.ui.state;

/**
 * Four separate instances with no equals override, so each compares equal only to itself.
 */
public final class UiStateIdle extends UiState {
    public static final UiStateIdle INSTANCE_A = new UiStateIdle();
    public static final UiStateIdle INSTANCE_B = new UiStateIdle();
    public static final UiStateIdle INSTANCE_C = new UiStateIdle();
    public static final UiStateIdle INSTANCE_D = new UiStateIdle();
}
