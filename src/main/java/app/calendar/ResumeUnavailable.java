package app.calendar;

/** Resuming is not possible right now. */
public final class ResumeUnavailable extends ResumeBillingStatus {
    public static final ResumeUnavailable INSTANCE = new ResumeUnavailable();

    private ResumeUnavailable() {
    }
}
