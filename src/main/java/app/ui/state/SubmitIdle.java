package app.ui.state;

/**
 * Four separate instances with no equals override, so each compares equal only to itself.
 */
public final class SubmitIdle extends SubmitState {
    public static final SubmitIdle INSTANCE_A = new SubmitIdle();
    public static final SubmitIdle INSTANCE_B = new SubmitIdle();
    public static final SubmitIdle INSTANCE_C = new SubmitIdle();
    public static final SubmitIdle INSTANCE_D = new SubmitIdle();
}
