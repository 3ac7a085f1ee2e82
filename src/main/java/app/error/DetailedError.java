/*
 * AppError that also carries a detail code string and a list of arguments; ErrorMapper builds one
 * from a parsed HTTP error body.
 */
package app.error;

import common.ProviderFactory;

import java.util.List;

public final class DetailedError extends AppError {
    public final String detailMessage;
    public final List violations;

    public DetailedError(int errorType, String message, String description, String detailMessage, List violations) {
        super(errorType, message, description);
        ProviderFactory.checkParameter(errorType, "errorType");
        this.detailMessage = detailMessage;
        this.violations = violations;
    }
}
