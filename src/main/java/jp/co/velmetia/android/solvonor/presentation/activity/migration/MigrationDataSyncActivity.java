/*
 * Shows a loading screen while data is synced during migration, with back navigation disabled.
 * onCreate connects the presenter, starts a remote config fetch, resets the stored sync state,
 * starts the loading animation and starts the sync. The presenter reports back through showError,
 * showLoading, hideLoading, isAlive and openIntent. An action the presenter left pending runs on
 * resume, alert button results are handed to the presenter, and the use case's subscriptions and
 * the pending action are cleared on destroy.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.content.Intent;
import android.os.Bundle;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import jp.co.velmetia.android.solvonor.R;
import app.error.AppError;
import jp.co.velmetia.android.solvonor.common.util.ActivityUtils;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.LoadingView;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MigrationErrorAlertFactory;
import jp.co.velmetia.android.solvonor.presentation.presenter.migration.MigrationDataSyncPresenter;
import jp.co.velmetia.android.solvonor.presentation.view.migration.MigrationDataSyncView;

public class MigrationDataSyncActivity extends BaseActivity
        implements HasAndroidInjector, AlertFragment.Listener, MigrationDataSyncView {

    @Inject
    public MigrationDataSyncPresenter presenter;
    @Inject
    public FirebaseRemoteConfig remoteConfig;
    /**
     * Returned from androidInjector() so that fragments attached to this activity can be injected.
     */
    @Inject
    public DispatchingAndroidInjector<Object> androidInjector;

    @BindView(R.id.loading_view)
    LoadingView loadingView;

    @Override
    public final void injectDependencies() {
        AndroidInjection.inject(this);
    }

    @Override
    public final AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_migration_loading);
        ButterKnife.bind(this);

        presenter.view = this;
        // A fetch with zero cache expiration asks for fresh values. They are activated only when
        // the fetch succeeds; a failed fetch is ignored.
        remoteConfig.fetch(0L).addOnSuccessListener(this::activateConfig);
        // The sync state is reset before startSync, so each run of this screen begins from a fresh
        // state.
        presenter.migrationRepository.resetSyncState();
        loadingView.startAnimation();
        loadingView.setTitle(getString(R.string.loading_view_message_confirming));
        presenter.startSync(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        final MigrationDataSyncPresenter presenter = this.presenter;
        // Runs an action the presenter stored for later, if there is one.
        if (presenter.pendingAction != null) {
            presenter.pendingAction.execute();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        final MigrationDataSyncPresenter presenter = this.presenter;
        presenter.syncUseCase.disposables.clear();
        // Dropping the pending action stops it from running against a destroyed activity.
        presenter.pendingAction = null;
    }

    @Override
    public final void onAlertPositive(final String tag, final int which) {
        // Both buttons go to the same handler; the presenter tells them apart by tag and which.
        handleAlertResult(tag, which);
    }

    @Override
    public final void onAlertNegative(final String tag, final int which) {
        handleAlertResult(tag, which);
    }

    private void handleAlertResult(final String tag, final int which) {
        presenter.handleAlertResult(this, tag, which);
    }

    @Override
    public final void showError(final String tag, final AppError error) {
        // The dialog is built from the error, and the caller's tag is kept so its button result
        // can be matched later.
        showDialog(MigrationErrorAlertFactory.createBuilder(this, getScreenName(), error).fragment, tag);
    }

    @Override
    public final void showLoading() {
        loadingView.startAnimation();
    }

    @Override
    public final void hideLoading() {
        loadingView.stopAnimation();
    }

    // Back navigation is disabled while the data is being synced.
    @Override
    public void onBackPressed() {

    }

    @Override
    public final boolean isAlive() {
        // paused is inherited from BaseActivity; the screen counts as alive only while it is not
        // paused.
        return !paused;
    }

    @Override
    public final void openIntent(final Intent intent) {
        startActivity(intent);
    }

    @Override
    public final String getScreenName() {
        return ActivityUtils.buildScreenName(this, super.getScreenName());
    }

    private void activateConfig(final Void aVoid) {
        remoteConfig.activate();
    }

}
