package app.ui.state;

/**
 * Three separate instances with no equals override, so INSTANCE_A never equals INSTANCE_B or
 * INSTANCE_C.
 */
public final class ResultIdle extends ResultState {
    public static final ResultIdle INSTANCE_A = new ResultIdle();
    public static final ResultIdle INSTANCE_B = new ResultIdle();
    public static final ResultIdle INSTANCE_C = new ResultIdle();
}
