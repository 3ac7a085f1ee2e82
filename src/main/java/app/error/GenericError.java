/*
 * Plain AppError subtype with no extra fields; ErrorMapper uses it for error bodies missing a code
 * or a description, and the two-argument form leaves the description null.
 */
package app.error;

import common.ProviderFactory;

public final class GenericError extends AppError {
    public GenericError(final int errorType, final String message) {
        super(errorType, message, null);
        ProviderFactory.checkParameter(errorType, "errorType");
        ProviderFactory.checkParameter(errorType, "errorType");
    }

    public GenericError(final int errorType, final String message, final String description) {
        super(errorType, message, description);
    }
}
