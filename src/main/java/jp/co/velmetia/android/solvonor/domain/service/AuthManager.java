package jp.co.velmetia.android.solvonor.domain.service;

import app.calendar.LoginStatusStore;
import app.common.LogoutKind;

/**
 * The migration's login state for its error alert's restart: reset clears the completion flags
 * (as ErrorAlertClickListener does); session is the login status read after that.
 */
public class AuthManager {
    public final LoginStatusStore loginStatusStore;
    public LogoutKind session;

    public AuthManager(LoginStatusStore loginStatusStore) {
        this.loginStatusStore = loginStatusStore;
        this.session = loginStatusStore.getLoginStatus();
    }

    public void reset() {
        loginStatusStore.clearCompletionFlags();
        session = loginStatusStore.getLoginStatus();
    }
}
