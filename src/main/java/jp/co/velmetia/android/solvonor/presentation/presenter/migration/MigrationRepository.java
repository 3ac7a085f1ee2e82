package jp.co.velmetia.android.solvonor.presentation.presenter.migration;

import app.calendar.AccountSession;
import app.calendar.LoginStatusStore;
import app.common.LogoutKind;
import app.work.ActivityInjector;

/**
 * The migration screens' stores: the account session (token, subscriptions, sync) and the completion
 * flags. The login steps are those LoginLunaIdActivity's token callback runs.
 */
public class MigrationRepository {
    public final AccountSession accountSession;
    public final LoginStatusStore loginStatusStore;
    public final disposables.AsyncCancellable disposables;

    public MigrationRepository(AccountSession accountSession, LoginStatusStore loginStatusStore) {
        this.accountSession = accountSession;
        this.loginStatusStore = loginStatusStore;
        this.disposables = accountSession.disposables;
    }

    /** Saves the client_token of the login's completion URL. */
    public void setAuthResult(String url) {
        accountSession.lunaLinkInfoRepository.tokenStore.saveToken(ActivityInjector.getQueryParameter(url, "client_token"));
    }

    /** The old login session is cleared and the merge and sync are to run again. */
    public void completeLogin() {
        accountSession.clearLoginSession();
        loginStatusStore.repository.preferences.putBoolean("complete_data_merge", false);
        loginStatusStore.repository.preferences.putBoolean("complete_sync", false);
    }

    /** guess: the migration login is done (the "complete_migration_login" flag) and the user logged in. */
    public void setLoggedIn() {
        loginStatusStore.setLoginStatus(LogoutKind.LOGIN);
        loginStatusStore.repository.preferences.putBoolean("complete_migration_login", true);
    }

    /** guess: a new migration sync starts: the sync is not complete until it has run again. */
    public void resetSyncState() {
        loginStatusStore.repository.preferences.putBoolean("complete_sync", false);
    }

    public void setSyncComplete() {
        loginStatusStore.repository.preferences.putBoolean("complete_sync", true);
    }
}
