package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;

import jp.co.velmetia.android.solvonor.presentation.customview.DismissListener;

/**
 * Told when a tutorial shown on the main screen's overlay is dismissed: the overlay is hidden once
 * it holds nothing more, then the caller's listener (which may be null) runs.
 */
public final class OverlayCloseListener implements DismissListener {
    public final MainActivity activity;
    public final DismissListener listener;

    public OverlayCloseListener(MainActivity activity, DismissListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public final void onDismiss() {
        if (activity.overlayParent.getChildCount() == 0) {
            activity.overlayParent.setVisibility(View.GONE);
        }
        if (listener != null) {
            listener.onDismiss();
        }
    }
}
