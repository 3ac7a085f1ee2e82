/*
 * Syncs the account session's data, marks the sync complete, and then opens a complete screen that
 * depends on the login type. Both sync results and dialog answers go to openCompleteScreen. The
 * session's disposables hold the subscription. Any step that arrives while the view is not alive
 * is kept in the single pendingAction slot.
 */
package jp.co.velmetia.android.solvonor.presentation.presenter.migration;

import android.content.Context;
import android.content.Intent;

import app.ads.TaggedHolder;
import app.calendar.AccountSession;
import app.calendar.LoginStatusStore;
import app.common.AccountType;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.CreateLunaIdCompleteActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.FirstInputCompleteActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.LoginCompleteActivity;
import jp.co.velmetia.android.solvonor.presentation.view.migration.MigrationDataSyncView;

/**
 * The migration data sync screen's presenter, as ItemListController is DataSyncActivity's: the
 * session's data is synced, then the complete screen for the login type opens. Errors come as the
 * "error_tag_check_migration_status" dialog: 2 retries, 1 (and 3, which resets the merge flag)
 * go on. A result that comes while the screen is paused waits in pendingAction until onResume.
 */
public class MigrationDataSyncPresenter {
    public MigrationDataSyncView view;
    public PendingAction pendingAction;
    public final MigrationRepository migrationRepository;
    /**
     * This is the same object as migrationRepository; the two names only split the sync calls from
     * the flag calls.
     */
    public final MigrationRepository syncUseCase;

    public MigrationDataSyncPresenter(AccountSession accountSession, LoginStatusStore loginStatusStore) {
        this.migrationRepository = new MigrationRepository(accountSession, loginStatusStore);
        this.syncUseCase = migrationRepository;
    }

    public void startSync(Context context) {
        view.showLoading();
        AccountSession session = syncUseCase.accountSession;
        // ignoreElements keeps only completion or failure, so the loaded data itself is never
        // looked at here.
        syncUseCase.disposables.add(session.sessionState.getData(android.support.v4.media.session.f_2.o0())
                .ignoreElements()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> runWhenAlive(() -> {
                    // The flag is set before the screen changes, so "complete_sync" is already
                    // true when the complete screen opens.
                    migrationRepository.setSyncComplete();
                    view.hideLoading();
                    openCompleteScreen(context);
                }), error -> runWhenAlive(() -> {
                    view.hideLoading();
                    view.showError("error_tag_check_migration_status", new TaggedHolder(error, 14).buildErrorResult(error));
                })));
    }

    /** The error dialog's buttons (DataSyncActivity.handleDialogResult). */
    public void handleAlertResult(Context context, String tag, int which) {
        // Retry (2) restarts the whole sync under any tag.
        if (which == 2) {
            startSync(context);
        } else if ("error_tag_check_migration_status".equals(tag) && which == 3) {
            migrationRepository.loginStatusStore.repository.preferences.putBoolean("complete_data_merge", false);
            openCompleteScreen(context);
        } else if (which == 1) {
            openCompleteScreen(context);
        }
    }

    private void openCompleteScreen(Context context) {
        AccountType loginType = syncUseCase.accountSession.getLoginType();
        // NEW_FREE opens CreateLunaIdCompleteActivity and LOGIN opens LoginCompleteActivity. Any
        // other type, including null, opens FirstInputCompleteActivity.
        Class<?> screen = loginType == AccountType.NEW_FREE ? CreateLunaIdCompleteActivity.class
                : loginType == AccountType.LOGIN ? LoginCompleteActivity.class : FirstInputCompleteActivity.class;
        Intent intent = new Intent(context, screen);
        // NEW_TASK with CLEAR_TASK makes the complete screen the only activity in its task, so
        // Back cannot return to the sync screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        view.openIntent(intent);
    }

    /**
     * There is one slot, so a second result that arrives while the view is not alive replaces the
     * first one.
     */
    private void runWhenAlive(PendingAction action) {
        if (view.isAlive()) {
            action.execute();
        } else {
            pendingAction = () -> {
                // The slot is cleared before the action runs, so each stored step runs at most
                // once even if onResume calls it again.
                pendingAction = null;
                action.execute();
            };
        }
    }
}
