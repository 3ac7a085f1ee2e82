/*
 * Relays two events from the top pill sheet fragment. A network state change enables or disables
 * its presenter, and call() starts DataSyncService.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.network.NetworkStateListener;
import jp.co.velmetia.android.solvonor.component.service.DataSyncService;
import jp.co.velmetia.android.solvonor.presentation.customview.Action3;

public final class PillSheetCallbacks implements NetworkStateListener, Action3 {
    public final TopPillSheetFragment pillSheetFragment;

    public PillSheetCallbacks(TopPillSheetFragment pillSheetFragment) {
        this.pillSheetFragment = pillSheetFragment;
    }

    @Override
    public void onNetworkStateChanged(boolean isOn) {
        TopPillSheetFragment fragment = this.pillSheetFragment;
        fragment.getTopPillPresenter().setEnabled(isOn);
    }

    @Override
    public void call() {
        Fragment fragment = this.pillSheetFragment;
        // requireContext throws IllegalStateException if the fragment is not attached when the
        // callback fires.
        fragment.requireContext().startService(new Intent(fragment.requireContext(), DataSyncService.class));
    }
}
