/*
 * Handles the web-login outcome for CreateLunaIdActivity. On a received token it stores the token,
 * clears the login session and both completion flags, then shows loading and asks the user-mode
 * manager for a uid, passing two ContextConsumer callbacks. call() only hides the loading
 * indicator.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import callbacks.ContextConsumer;
import app.launch.ActivityDependenciesTwo;
import app.calendar.AccountSession;
import app.calendar.LoginStatusStore;
import app.calendar.UserModeManager;

import jp.co.velmetia.android.solvonor.presentation.customview.AuthTokenCallback;
import jp.co.velmetia.android.solvonor.presentation.customview.ChangeListener;

public final class CreateLunaIdCallback implements ChangeListener, AuthTokenCallback {

    public final CreateLunaIdActivity activity;

    public CreateLunaIdCallback(CreateLunaIdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTokenReceived(String token) {
        CreateLunaIdActivity activity = this.activity;
        ActivityDependenciesTwo presenter = activity.presenter;
        // 認証トークンを永続化する
        ((AccountSession) presenter.accountSession).lunaLinkInfoRepository.tokenStore.saveToken(token);

        ((AccountSession) presenter.accountSession).clearLoginSession();
        // Both flags are written false after the session is cleared, so later checks of
        // complete_data_merge and complete_sync see them as unfinished for the new token.
        LoginStatusStore statusStore = (LoginStatusStore) presenter.loginStatusStore;
        // データ移行処理完了をクリア
        statusStore.repository.preferences.putBoolean("complete_data_merge", false);
        // データ同期処理完了をクリア
        statusStore.repository.preferences.putBoolean("complete_sync", false);

        // The two ContextConsumer instances share the presenter and activity and differ only in
        // their trailing index, 0 and 1.
        ActivityDependenciesTwo currentPresenter = activity.presenter;
        ((CreateLunaIdActivity) currentPresenter.view).showLoading();
        ((UserModeManager) currentPresenter.userModeManager).fetchUid(
                new ContextConsumer(currentPresenter, activity, 0),
                new ContextConsumer(currentPresenter, activity, 1));
    }

    @Override
    public void call() {
        activity.hideLoading();
    }
}
