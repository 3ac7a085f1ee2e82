package app.calendar;

import app.error.AppError;

/** Resuming failed with this error. */
public final class ResumeFailed extends ResumeBillingStatus {
    public final AppError error;

    public ResumeFailed(AppError error) {
        this.error = error;
    }
}
