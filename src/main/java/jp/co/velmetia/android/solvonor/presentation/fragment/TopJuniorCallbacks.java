/*
 * Adapts three callback interfaces to TopJuniorFragment. Connectivity changes go to the fragment's
 * data-sync bar manager, and call() starts DataSyncService. onValues records that the
 * questionnaire was answered before opening a web view with the two given strings.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.network.NetworkStateListener;
import webview.WebViewType;
import jp.co.velmetia.android.solvonor.component.service.DataSyncService;
import jp.co.velmetia.android.solvonor.presentation.activity.SPWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.StringPairCallback;
import jp.co.velmetia.android.solvonor.presentation.customview.Action3;

public final class TopJuniorCallbacks implements StringPairCallback, Action3, NetworkStateListener {
    public final TopJuniorFragment fragment;

    public TopJuniorCallbacks(TopJuniorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNetworkStateChanged(boolean connected) {
        TopJuniorFragment this_ = this.fragment;
        this_.getDataSyncBarManager().onConnectivityChanged(connected);
    }

    @Override
    public void call() {
        Fragment this_ = this.fragment;
        // requireContext throws IllegalStateException if the fragment is not attached when the
        // callback fires.
        this_.requireContext().startService(new Intent(this_.requireContext(), DataSyncService.class));
    }

    @Override
    public void onValues(String param0, String param1) {
        TopJuniorFragment this_ = this.fragment;
        // The flag goes through the presenter's preference repository under
        // answered_questionnaire_key. param0 and param1 are passed on unchanged to
        // SPWebViewActivity with WebViewType.OTHER.
        this_.getPresenter().topUseCase.preferenceRepository.sundaySettings.putBoolean("answered_questionnaire_key", true);
        this_.startActivity(SPWebViewActivity.createIntent(this_.getActivity(), WebViewType.OTHER, param0, param1));
    }
}
