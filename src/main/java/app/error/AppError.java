/*
 * Immutable error value holding a numeric type, a message and an optional description. The mask
 * constructor can null out either text before the three-argument constructor stores the values,
 * and isErrorType compares only the numeric type.
 */
package app.error;

import common.ProviderFactory;

public class AppError {
    public final int errorType;
    public final String message;
    public final String description;

    /**
     * Passes mask 4, so this form always leaves the description null.
     */
    public AppError(int errorType, String message) {
        this(errorType, 4, message, null);
        ProviderFactory.checkParameter(errorType, "errorType");
    }

    // Bit 2 of the mask drops the message, bit 4 drops the description.
    public AppError(int errorType, int i4, String message, String description) {
        this(errorType, (i4 & 2) != 0 ? null : message, (i4 & 4) != 0 ? null : description);
    }

    public AppError(int errorType, String message, String description) {
        ProviderFactory.checkParameter(errorType, "errorType");
        this.errorType = errorType;
        this.message = message;
        this.description = description;
    }

    public boolean isErrorType(int errorType) {
        ProviderFactory.checkParameter(errorType, "errorType");
        return this.errorType == errorType;
    }
}
