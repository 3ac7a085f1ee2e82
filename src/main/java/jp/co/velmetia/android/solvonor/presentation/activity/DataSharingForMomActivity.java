/*
 * Loads the data-sharing state through DataSharingMomPresenter and then shows either a web page or
 * an error dialog. onCreate attaches this activity as the presenter's view, shows the progress
 * indicator and starts fetchDataSharing with two callbacks. Meanwhile an empty Fragment fills the
 * container. showWebPage later puts an SPWebViewFragment in the same container. onDestroy detaches
 * the view and resets the manager's disposables, flags and dialog callback.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.launch.DataSharingMomResultHandler;
import callback.ResultCallback;
import app.calendar.DataSharingManager;
import presenter.DataSharingMomPresenter;
import util.UrlUtils;
import view.DataSharingMomDelegate;
import webview.WebViewType;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment;

public final class DataSharingForMomActivity extends ContainerActivity implements DataSharingMomDelegate {
    // Set by the DI injectors.
    public app.launch.BasePresenter basePresenter;
    public app.solvonor.support.ActionRunner querySource;
    public static final int defaultCode = 0;

    /**
     * Both onCreate and onDestroy use this without a null check, so it must be set before onCreate
     * runs.
     */
    public DataSharingMomPresenter dataSharingPresenter;

    @Override
    public final int getTitleResId() {
        return R.string.miyupay_mom_title;
    }

    @Override
    public final Fragment createFragment() {
        // 読み込みが終わるまでは空のFragmentを表示する
        return new Fragment();
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataSharingMomPresenter dataSharingMomPresenter = dataSharingPresenter;
        // Attached before the fetch starts, so anything the presenter reports during loading has a
        // view to reach.
        dataSharingMomPresenter.view = this;
        // Progress is shown before the request goes out; hideLoading is the method here that
        // clears it.
        showProgress();
        // The two handlers differ only in the second argument: 0 for the first callback given to
        // fetchDataSharing, 1 for the second.
        DataSharingMomResultHandler successCallback = new DataSharingMomResultHandler(dataSharingMomPresenter, 0);
        ResultCallback successConsumer = new ResultCallback(0, successCallback);
        DataSharingMomResultHandler errorCallback = new DataSharingMomResultHandler(dataSharingMomPresenter, 1);
        ResultCallback errorConsumer = new ResultCallback(0, errorCallback);
        ((DataSharingManager) dataSharingMomPresenter.target).fetchDataSharing(successConsumer, errorConsumer);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        DataSharingMomPresenter dataSharingMomPresenter = dataSharingPresenter;
        // Clearing the reference stops the presenter from holding on to this destroyed activity.
        dataSharingMomPresenter.view = null;
        DataSharingManager dataSharingManager = (DataSharingManager) dataSharingMomPresenter.target;
        dataSharingManager.disposables.b();
        // The flags and dialog callback are reset so the manager is idle again for the next fetch.
        dataSharingManager.isLoading = false;
        dataSharingManager.hasPendingCheck = false;
        dataSharingManager.dialogCallback = null;
    }

    public final void showErrorDialog() {
        i.j dialog = new i.j(this);
        dialog.setTitle(R.string.dialog_error_message);
        dialog.setMessage(R.string.ms_p_onboarding_error);
        dialog.setPositiveButton(R.string.ok, new DataSharingDialogClickListener(this, 0));
        dialog.show();
    }

    public final void showWebPage(final int urlResId) {
        // The resource id is turned into a full URL by UrlUtils.buildUrl before it goes into the
        // web-view arguments.
        final String url = UrlUtils.buildUrl(this, urlResId);
        final Fragment fragment = new SPWebViewFragment();
        fragment.setArguments(SPWebViewFragment.createSpArguments(url, true, null, null, WebViewType.OTHER));
        final androidx.fragment.app.S_2 fragmentManager = I();
        final androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
        // Uses the same container id and tag as the placeholder fragment from createFragment.
        transaction.e(R.id.container, fragment, "FRAGMENT_TAG");
        transaction.g(false);
    }

    public final void showLoading() {
        // Kept as thin wrappers over the base progress methods.
        showProgress();
    }

    public final void hideLoading() {
        hideProgress();
    }

    /** What the loaded sharing state leads to (no child, one child, several): that web page. */
    public final void showMessage(int urlResId) {
        showWebPage(urlResId);
    }

    /** A failed check or request: the error dialog, whose OK closes the screen. */
    public final void refresh() {
        showErrorDialog();
    }
}
