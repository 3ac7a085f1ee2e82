package app.calendar;

/** A purchase was found that the user must confirm before it is taken over. */
public final class ResumeNeedsConfirmation extends ResumeBillingStatus {
    public static final ResumeNeedsConfirmation INSTANCE = new ResumeNeedsConfirmation();

    private ResumeNeedsConfirmation() {
    }
}
