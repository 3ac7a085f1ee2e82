package jp.co.velmetia.android.solvonor.presentation.customview;

import app.sync2.Action2;

/**
 * Kept by the hope-type loading view while its entry animation runs; when the animation ends it
 * hides the view and then calls the listener.
 */
public final class StageDismissTask implements Action2 {
    public final HopeTypeChangingLoadingView loadingView;
    public final ChargeActionListener listener;

    public StageDismissTask(HopeTypeChangingLoadingView loadingView, ChargeActionListener listener) {
        this.loadingView = loadingView;
        this.listener = listener;
    }

    @Override
    public final void call() {
        loadingView.dismiss(listener);
    }
}
