/*
 * Four shared instances, Idle, Submitting, Completed and Failed, carry submit phases without
 * fields.
 */
package app.ui.state;

public final class SubmitIdle extends SubmitState {
    public static final SubmitIdle Completed = new SubmitIdle();
    public static final SubmitIdle Failed = new SubmitIdle();
    public static final SubmitIdle Idle = new SubmitIdle();
    public static final SubmitIdle Submitting = new SubmitIdle();
}
