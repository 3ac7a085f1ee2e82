/*
 * Holds an injected logout use case and a view, and offers a static entry point that passes a
 * logout error to a private handler.
 */
package app.launch;

import app.calendar.LinkCacheLoader;
import app.error.AppError;
import app.view.LogoutView;

public final class LunaLinkLogoutHelper {
    public LinkCacheLoader logoutUseCase;

    public LogoutView navigator;

    public static void logoutLunaLink(AppError appError) {
        onLogoutError(appError);
    }

    private static void onLogoutError(AppError appError) {

    }
}
