/*
 * Adapts TopFragment work to several callback interfaces, with mode choosing what call() does. In
 * mode 0 it switches the expectation view to offline, hides today's data view and marks the view
 * state editable. In other modes it asks the MainActivity to start a data sync. Network changes go
 * to the sync bar presenter, and runNextStep advances the popup sequence.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import callback.PopupCallback;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.Action3;

public final class TopFragmentPopupAction implements Action3, PopupCallback, app.network.NetworkStateListener {

    public final int mode;
    public final TopFragment fragment;

    public TopFragmentPopupAction(TopFragment topFragment, int i) {
        this.mode = i;
        this.fragment = topFragment;
    }

    @Override
    public final void call() {

        switch (this.mode) {
            case 0:
                TopFragment fragment = this.fragment;
                fragment.expectationView.setPregnancyPossibleOffline();
                // 8 is View.GONE, so today's data view takes no layout space while offline.
                fragment.todayDataView.setVisibility(8);
                fragment.viewState.editable = true;
                return;
            // menoPauseCallback has to be a MainActivity for this cast to succeed.
            default:
                ((MainActivity) this.fragment.menoPauseCallback).startDataSync();
                return;
        }
    }

    /**
     * Passes the connectivity flag to the sync bar presenter unchanged, whatever the mode.
     */
    public final void accept(boolean z) {
        this.fragment.syncBarPresenter.onConnectivityChanged(z);
    }

    /** Kind 4 is TopFragment's NetworkStateReceiver listener; the sync bar follows connectivity. */
    @Override
    public final void onNetworkStateChanged(boolean connected) {
        accept(connected);
    }

    /**
     * Both branches call showNextPopup, so the mode does not change what this method does.
     */
    public final void runNextStep() {
        switch (this.mode) {
            case 1:
                this.fragment.presenter.showNextPopup();
                return;
            default:
                this.fragment.presenter.showNextPopup();
                return;
        }
    }
}
