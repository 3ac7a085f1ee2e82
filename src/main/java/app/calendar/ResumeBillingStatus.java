package app.calendar;

/** Outcome of resuming a purchase on the billing screen; each subclass is one outcome. */
public abstract class ResumeBillingStatus {
}
