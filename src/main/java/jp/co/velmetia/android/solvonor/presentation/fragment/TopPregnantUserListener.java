/*
 * Adapter that passes network state changes to the pregnant user fragment's sync bar and turns
 * call() into a data sync on the host activity.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import app.network.NetworkStateListener;

import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

public final class TopPregnantUserListener implements NetworkStateListener, jp.co.velmetia.android.solvonor.presentation.customview.Action3 {
    public final TopPregnantUserFragment fragment;

    public TopPregnantUserListener(TopPregnantUserFragment topPregnantUserFragment) {
        this.fragment = topPregnantUserFragment;
    }

    @Override
    public void onNetworkStateChanged(boolean changed) {
        // The boolean is passed to the sync bar unchanged.
        this.fragment.syncBarController.onConnectivityChanged(changed);
    }

    /**
     * The fragment's pregnantUserListener must be a MainActivity or the cast throws.
     */
    @Override
    public void call() {
        ((MainActivity) this.fragment.pregnantUserListener).startDataSync();
    }
}
