package app.launch;

import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.error.AppError;

/**
 * The static entry points never touch the instance fields.
 */
public final class AuthErrorState {
    public LinkCacheLoader errorListener;
    public LoginStatusStore errorState;

    public static void afterAuthError() {
        clearAuthError();
    }

    public static void onAuthError(AppError error) {
        handleAuthError(error);
    }

    // Callbacks used while the auth error is being set; they intentionally do nothing.
    private static void clearAuthError() {}

    private static void handleAuthError(AppError error) {}
}
