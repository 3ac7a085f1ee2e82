/*
 * UI state for a billing failure. Its equality, hash and text follow the wrapped throwable, which
 * may be null.
 */
package app.calendar;

public final class GoogleBillingError extends UiState {
    public final Throwable throwable;

    public GoogleBillingError(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GoogleBillingError)) return false;
        GoogleBillingError that = (GoogleBillingError) o;
        return Z5.k_2.b(throwable, that.throwable);
    }

    @Override
    public final int hashCode() {
        // A null throwable hashes to 0, so states without a cause still hash without error.
        Throwable throwable = this.throwable;
        return throwable == null ? 0 : throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "GoogleBillingError(throwable=" + throwable + ")";
    }
}
