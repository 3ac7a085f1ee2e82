/*
 * Throwable holding a numeric error type; its text is kept in the message field, not as the
 * Throwable's detail message.
 */
package app.error;

import common.ProviderFactory;

public final class AppException extends Throwable {
    public final int errorType;
    public final String message;

    public AppException(int errorType, String str) {
        super();
        ProviderFactory.checkParameter(errorType, "errorType");
        this.errorType = errorType;
        this.message = str;
    }
}
