/*
 * Serializable wrapper that marks one Throwable as an error notification. Equality follows the
 * wrapped error, and the text form embeds it.
 */
package utils;

import java.io.Serializable;

public final class ErrorNotification implements Serializable {
    public final Throwable error;

    public ErrorNotification(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ErrorNotification) {
            Throwable own = this.error;
            Throwable theirs = ((ErrorNotification) other).error;
            // Equal when both hold the same reference or when equals matches. Two wrappers around
            // null are therefore equal.
            return own == theirs || (own != null && own.equals(theirs));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the wrapped error's hash, consistent with equals for non-null errors.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationLite.Error[" + this.error + "]";
    }
}
