/*
 * LoadState carrying an AppError; Z5.k_2.g checks the error under the name "error" before it is
 * stored.
 */
package app.calendar;

import app.error.AppError;

public final class ErrorState2 extends LoadState {
    public final AppError error;

    public ErrorState2(final AppError error) {
        Z5.k_2.g(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState2)) {
            return false;
        }
        final ErrorState2 errorState = (ErrorState2)o;
        // Two states are equal when Z5.k_2.b holds for their errors; hashCode uses the error's own
        // hash to match.
        return Z5.k_2.b(this.error, errorState.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
