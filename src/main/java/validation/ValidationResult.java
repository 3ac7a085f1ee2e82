package validation;

import app.error.AppError;

/** The outcome of checking one input: the error to show, or none when the input is valid. */
public final class ValidationResult {
    public final AppError error;
    public final boolean hasError;

    public ValidationResult(AppError error) {
        this.error = error;
        this.hasError = error != null;
    }
}
