/*
 * Holds a failure as a UI state. Equality, hash code and text form are all derived from the
 * wrapped throwable alone.
 */
package app.calendar;

public final class Abnormal extends UiState {
    public final Throwable throwable;

    public Abnormal(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Null and any other UiState subtype fail this check, so they are never equal to an
        // Abnormal.
        if (!(other instanceof Abnormal)) return false;
        Abnormal otherAbnormal = (Abnormal) other;
        return Z5.k_2.b(this.throwable, otherAbnormal.throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Abnormal(throwable=" + this.throwable + ")";
    }
}
