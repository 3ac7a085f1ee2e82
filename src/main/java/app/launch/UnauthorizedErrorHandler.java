/*
 * Groups injected use cases, repositories and a view for unauthorized errors, and offers two
 * static entry points. One passes an AppError to a private handler, and the other takes no
 * argument and calls a private silent-recovery method. Neither static method reads the instance
 * fields, so they can be called without an instance and without the injected fields being set.
 */
package app.launch;

import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.UserModeManager;
import app.dispatch2.DispatchAdapter;
import app.error.AppError;

public final class UnauthorizedErrorHandler {
    // Set by the DI injectors.
    public common.SettingsHolder settingsHolder;
    public usecase.AccountManager shadowInfoGateway;
    public usecase.CalendarInputRepositories calendarInputRepositories;
    public usecase.CalendarUseCase calendarUseCase;
    public usecase.OnetimeTokenUseCase onetimeTokenUseCase;
    public usecase.ProfileUseCase profileUseCase;
    public jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings delegate;
    public usecase.UnauthorizedHandler unauthorizedHandler;
    public usecase.LunaLinkUseCase lunaLinkUseCase;
    public app.calendar.ProfilePresenter profileSyncUseCase;
    public DispatchAdapter session;

    public OnetimeTokenDependencies notifier;

    public LinkCacheLoader settingsGateway;

    public UserModeManager preferenceStore;

    public LoginStatusStore userRepository;

    public UserModeManager navigator;

    /** The screen this handler serves (BaseActivity sets itself here; the banner view reads it). */
    public Object view;

    /**
     * Static, so injected instance state takes no part in handling; the error is passed on
     * unchanged.
     */
    public static void handleUnAuthorizeError(AppError appError) {
        onUnauthorizedError(appError);
    }

    /**
     * The argument-free variant gives callers a way in when no AppError is at hand.
     */
    public static void handleUnAuthorizeErrorSilently() {
        onSilentRecovery();
    }

    private static void onSilentRecovery() {

    }

    private static void onUnauthorizedError(AppError appError) {

    }
}
