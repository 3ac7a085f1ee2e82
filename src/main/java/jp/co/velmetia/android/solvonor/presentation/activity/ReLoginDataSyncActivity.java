/*
 * Runs a data sync after a re-login. The screen marks the login status as DATA_UN_SYNC, shows an
 * animated loading view and asks the DataSyncManager to sync, passing callbacks that hold the
 * presenter, the intent extras and this activity. Dialog buttons either retry the same sync or
 * restart the task at the LunaId re-login screen. The injected presenter carries the shared state:
 * the view, the status store, the sync manager and a pending resume action that onResume runs and
 * onDestroy drops. Back presses are ignored.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;
import android.os.Bundle;

import javax.inject.Inject;

import app.work.ActivityInjector;
import app.common.LogoutKind;
import app.launch.ActionDispatcher;
import app.launch.PeriodResultConsumer;
import app.dispatch.BottomSheetDependencies;
import app.calendar.DataSyncManager;
import app.calendar.LoginStatusStore;
import views.ReLoginDataSyncView;

import butterknife.BindView;
import butterknife.ButterKnife;

import jp.co.velmetia.android.solvonor.presentation.customview.LoadingView;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.NegativeButtonCallback;

public class ReLoginDataSyncActivity extends BaseActivity implements ReLoginDataSyncView, NegativeButtonCallback {

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    /**
     * presenter.view must be set before the showLoading calls, because those calls go through this
     * reference.
     */
    @Inject
    public BottomSheetDependencies presenter;

    @BindView(2131297088)
    LoadingView loadingView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492940);
        ButterKnife.bind(this);

        presenter.view = this;

        // The background colour is set in code rather than in the layout, and it is taken from the
        // view's own context.
        loadingView.setBackgroundColor(e1.h_2.getColor(loadingView.getContext(), 2131100008));

        ((LoginStatusStore) presenter.loginStatusStore).setLoginStatus(LogoutKind.DATA_UN_SYNC);
        // The intent extras go to the result consumer, so the sync result can use whatever the
        // caller passed in; they may be null.
        Bundle extras = getIntent().getExtras();
        ((ReLoginDataSyncActivity) presenter.view).showLoading();
        ((DataSyncManager) presenter.dataSyncManager).doDataSync(android.support.v4.media.session.f_2.o0(), new PeriodResultConsumer(presenter, 3, extras, this), new ActionDispatcher(presenter, 3));
    }

    /**
     * Back is ignored so the user cannot leave mid-sync; super is not called on purpose.
     */
    @Override
    public final void onBackPressed() {
        // do not back transition.
    }

    /**
     * Clears the sync manager's disposables and drops any pending resume action, so nothing queued
     * by the sync runs on a destroyed screen.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((DataSyncManager) presenter.dataSyncManager).disposables.b();
        if (presenter.resumeAction != null) {
            presenter.resumeAction = null;
        }
    }

    /**
     * Runs the action the presenter left pending, if any, when the screen comes back to the
     * foreground.
     */
    @Override
    public final void onResume() {
        super.onResume();
        androidx.appcompat.view.menu.g_2 resumeAction = (androidx.appcompat.view.menu.g_2) presenter.resumeAction;
        if (resumeAction != null) {
            resumeAction.k();
        }
    }

    public final void showLoading() {
        loadingView.startAnimation();
    }

    public final void hideLoading() {
        loadingView.stopAnimation();
    }

    /**
     * NEW_TASK together with CLEAR_TASK empties the task, so this screen and everything under it
     * are removed. The re-login screen that opens then sets the status to LOGOUT.
     */
    @Override
    public final void onNegativeButton(int dialogId, String tag) {
        Intent intent = new Intent(this, ReLoginLunaIdActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Retry repeats the sync call from onCreate with fresh callbacks. Pressing it again while a
     * sync is still running adds another sync to the same disposables.
     */
    @Override
    public final void onButtonClicked(int dialogId, String tag) {
        Bundle extras = getIntent().getExtras();
        ((ReLoginDataSyncActivity) presenter.view).showLoading();
        ((DataSyncManager) presenter.dataSyncManager).doDataSync(android.support.v4.media.session.f_2.o0(), new PeriodResultConsumer(presenter, 3, extras, this), new ActionDispatcher(presenter, 3));
    }

}
