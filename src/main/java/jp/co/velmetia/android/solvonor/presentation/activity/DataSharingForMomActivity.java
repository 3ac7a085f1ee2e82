package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import callback.DataSharingStateCallback;
import consumer.CallbackConsumer;
import app.calendar.DataSharingManager;
import presenter.DataSharingMomPresenter;
import util.UrlUtils;
import view.DataSharingMomDelegate;
import webview.WebViewType;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment;

/**
 * Shows an empty placeholder while the sharing state is checked; showWebPage and showErrorDialog
 * then replace it.
 */
public final class DataSharingForMomActivity extends ContainerActivity implements DataSharingMomDelegate {
    // Set by the DI injectors.
    public app.launch.BasePresenter basePresenter;
    public app.solvonor.support.ActionRunner querySource;
    public static final int defaultCode = 0;

    /**
     * Must be non-null before onCreate, which dereferences it straight away.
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
        // Set before checkState starts so that either result can reach this activity.
        dataSharingMomPresenter.delegate = this;
        // progressBar exists only after super.onCreate, so this must follow it.
        showProgress();
        DataSharingStateCallback successCallback = new DataSharingStateCallback(dataSharingMomPresenter, 0);
        CallbackConsumer successConsumer = new CallbackConsumer(0, successCallback);
        DataSharingStateCallback errorCallback = new DataSharingStateCallback(dataSharingMomPresenter, 1);
        CallbackConsumer errorConsumer = new CallbackConsumer(0, errorCallback);
        ((DataSharingManager) dataSharingMomPresenter.target).checkState(successConsumer, errorConsumer);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        DataSharingMomPresenter dataSharingMomPresenter = dataSharingPresenter;
        // Detaching the delegate keeps late results away from the destroyed activity; the loading
        // flags are reset so a later check starts afresh.
        dataSharingMomPresenter.delegate = null;
        DataSharingManager dataSharingManager = (DataSharingManager) dataSharingMomPresenter.target;
        dataSharingManager.disposables.b();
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
        // Uses the same "FRAGMENT_TAG" as the placeholder added in onCreate.
        final String url = UrlUtils.buildUrl(this, urlResId);
        final Fragment fragment = new SPWebViewFragment();
        fragment.setArguments(SPWebViewFragment.createSpArguments(url, true, null, null, WebViewType.OTHER));
        final androidx.fragment.app.S_2 fragmentManager = I();
        final androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
        transaction.e(R.id.container, fragment, "FRAGMENT_TAG");
        transaction.g(false);
    }
}
