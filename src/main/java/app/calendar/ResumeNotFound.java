package app.calendar;

/** No purchase was found to resume. */
public final class ResumeNotFound extends ResumeBillingStatus {
    public static final ResumeNotFound INSTANCE = new ResumeNotFound();

    private ResumeNotFound() {
    }
}
