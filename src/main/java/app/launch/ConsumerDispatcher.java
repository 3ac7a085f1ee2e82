/*
 * Routes one consumed value to a single static handler chosen by the type code fixed at
 * construction. The handlers cover auth, login-link, logout, launch dialog, notice and
 * partner-setting results. Each branch casts the value to what its handler takes, AppError, Unit
 * or Throwable, so a value of the wrong kind throws ClassCastException; only code 6 passes it
 * uncast.
 */
package app.launch;

import app.error.AppError;
import app.functions.ActivityCallback;
import kotlin.Unit;
import app.sync2.NoticeComponent;


import jp.co.velmetia.android.solvonor.presentation.activity.SettingPartnerActivity;

/** Forwards a consumed value to one of several handlers selected by {@code type}. */
public final class ConsumerDispatcher implements ActivityCallback {
    public final int type;

    public ConsumerDispatcher(int type) {
        this.type = type;
    }

    @Override
    public final void accept(Object o) {
        // Codes 0 to 11 are listed. Any other code, for example 12 or -1, goes to the
        // partner-update failure handler.
        switch (type) {
            case 0:
                AuthErrorState.onAuthError((AppError) o);
                return;
            case 1:
                LoginCompleter.clearLinkCache((AppError) o);
                return;
            case 2:
                UnauthorizedErrorHandler.handleUnAuthorizeError((AppError) o);
                return;
            case 3:
                AccountErrorHandler.onError((AppError) o);
                return;
            case 4:
                LunaLinkLogoutHelper.logoutLunaLink((AppError) o);
                return;
            case 5:
                LaunchDialogController.onSaved((Unit) o);
                return;
            case 6:
                LaunchDialogController.onStatusLoaded(o);
                return;
            case 7:
                LaunchDialogController.onDeleted((Unit) o);
                return;
            case 8:
                LaunchDialogController.updateUserBirthdayFailed((Throwable) o);
                return;
            case 9:
                LaunchDialogController.onError((AppError) o);
                return;
            case 10:
                LaunchDialogController.onSent((Unit) o);
                return;
            case 11:
                NoticeComponent.ignoreError((AppError) o);
                return;
            default:
                SettingPartnerActivity.notifyPartnerUpdateFailed((AppError) o);
                return;
        }
    }
}
