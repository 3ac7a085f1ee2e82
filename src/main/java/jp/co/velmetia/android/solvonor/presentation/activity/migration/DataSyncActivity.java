/*
 * Runs the data sync step behind a loading overlay. onCreate hands the presenter this activity,
 * marks complete_data_merge as true, styles the overlay and calls syncData. It also starts an
 * asynchronous Remote Config fetch. Dialog results from either button callback go to
 * handleDialogResult, which retries the sync or opens the completion screen. onDestroy nulls the
 * presenter's pendingMoves, which onResume checks for null.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.os.Bundle;

import app.calendar.AccountSession;
import app.calendar.LoginStatusStore;

import app.compose.ItemListController;

import app.util2.TitleLookup;

import app.work.ActivityInjector;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import colors.ColorResolver;

import injection.InjectorBindings;


import contract.SyncScreenView;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.LoadingView;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.NegativeButtonCallback;

public class DataSyncActivity extends BaseActivity implements V3.c_2, SyncScreenView, NegativeButtonCallback {
    public InjectorBindings helper;
    @BindView(R.id.loadingView)
    LoadingView loadingView;
    public ItemListController presenter;
    public FirebaseRemoteConfig remoteConfig;

    @Override
    public String getScreenName() {
        return TitleLookup.getTitle(super.getScreenName());
    }

    @Override
    public void injectDependencies() {
        ActivityInjector.inject(this);
    }

    /**
     * Example: code 2 retries the sync whatever the tag is. Code 3 with
     * error_tag_check_migration_status resets the merge flag to false and opens the completion
     * screen. Code 3 with any other tag does nothing, and code 1 opens the completion screen
     * directly.
     */
    public void handleDialogResult(int requestCode, String tag) {
        ItemListController itemListController = this.presenter;
        if (requestCode == 2) {
            itemListController.syncData();
        } else {
            if ("error_tag_check_migration_status".equals(tag) && requestCode == 3) {
                LoginStatusStore loginStatusStore = (LoginStatusStore) itemListController.profileStore;
                loginStatusStore.repository.preferences.putBoolean("complete_data_merge", false);
                itemListController.openCompleteScreen(this);
            } else if (requestCode == 1) {
                itemListController.openCompleteScreen(this);
            }
        }
    }

    @Override
    public V3.b_2 b() {
        return this.helper;
    }

    public void hideLoading() {
        this.loadingView.stopAnimation();
    }

    public void showLoading() {
        this.loadingView.startAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sync);
        ButterKnife.bind(this);
        // The presenter keeps this activity in pendingRemoved; it is set before syncData first
        // runs at the end of onCreate.
        this.presenter.pendingRemoved = this;
        // A minimum fetch interval of zero asks Firebase for fresh values rather than cached ones,
        // and only success gets a listener.
        this.remoteConfig.fetch(0L).addOnSuccessListener(new com.google.firebase.crashlytics.internal.a_2(this, 24));
        LoginStatusStore loginStatusStore = (LoginStatusStore) this.presenter.profileStore;
        // Set to true on every creation; the migration-status error path in handleDialogResult is
        // what sets it back to false.
        loginStatusStore.repository.preferences.putBoolean("complete_data_merge", true);
        // The overlay background and title are set before syncData starts.
        this.loadingView.setBackgroundColor(ColorResolver.getColor(this.loadingView.getContext(), R.color.first_input_scroll_background));
        this.loadingView.setTitle(getString(R.string.please_wait));
        this.presenter.syncData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ItemListController itemListController = this.presenter;
        ((AccountSession) itemListController.dataSource).disposables.b();
        // Once this is null, onResume skips the menu controller.
        itemListController.pendingMoves = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        androidx.appcompat.view.menu.g_2 appBarMenuController = (androidx.appcompat.view.menu.g_2) this.presenter.pendingMoves;
        if (appBarMenuController != null) {
            appBarMenuController.k();
        }
    }

    @Override
    public void onNegativeButton(int tag, String which) {
        handleDialogResult(tag, which);
    }

    // Back navigation is ignored while syncing
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onButtonClicked(int i, String str) {
        handleDialogResult(i, str);
    }
}
