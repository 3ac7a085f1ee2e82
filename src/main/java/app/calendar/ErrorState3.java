/*
 * Immutable error state that carries one AppError and derives equality, hash and text form from
 * that error alone; Idle is the other MenstruationDialogListener subtype shown.
 */
package app.calendar;

import app.error.AppError;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState3 extends MenstruationDialogListener {
    public final AppError error;

    public ErrorState3(AppError error2) {
        this.error = error2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState3)) {
            return false;
        }
        // Intrinsics.areEqual allows a null error on either side, so two states that both hold
        // null are equal.
        if (!Intrinsics.areEqual(this.error, ((ErrorState3) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equal states hold equal errors, so using the error's hash keeps hashCode consistent with
        // equals.
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "Error(error=" + this.error + ")";
    }
}
