package app.calendar;

/** The purchase was restored and the plan is active. */
public final class ResumeCompleted extends ResumeBillingStatus {
    public static final ResumeCompleted INSTANCE = new ResumeCompleted();

    private ResumeCompleted() {
    }
}
