package app.calendar;

/** The purchase is valid but the user must register an account first. */
public final class ResumeNeedsRegistration extends ResumeBillingStatus {
    public static final ResumeNeedsRegistration INSTANCE = new ResumeNeedsRegistration();

    private ResumeNeedsRegistration() {
    }
}
