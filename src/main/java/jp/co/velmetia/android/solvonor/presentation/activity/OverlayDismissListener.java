/*
 * Wraps another DismissListener: on dismissal the wrapped listener runs first, if present, and
 * then an overlay is hidden with visibility 8 (View.GONE). The constructor chosen decides what is
 * hidden: the MainActivity form hides its overlayParent, and the FrameLayout form hides the
 * FrameLayout itself. The target is stored as KeyEvent.Callback, a type both Activity and View
 * implement, and cast back according to the index.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.KeyEvent;
import android.widget.FrameLayout;

import jp.co.velmetia.android.solvonor.presentation.customview.DismissListener;

public final class OverlayDismissListener implements DismissListener {
    public final int actionIndex;
    public final DismissListener listener;
    public final KeyEvent.Callback target;

    public OverlayDismissListener(FrameLayout frameLayout, DismissListener dismissListener) {
        // Index 1 marks the FrameLayout form; onDismiss treats any index other than 0 this way.
        this.actionIndex = 1;
        this.listener = dismissListener;
        this.target = frameLayout;
    }

    public OverlayDismissListener(MainActivity mainActivity, DismissListener dismissListener) {
        this.actionIndex = 0;
        this.target = mainActivity;
        this.listener = dismissListener;
    }

    @Override
    public final void onDismiss() {
        KeyEvent.Callback callback = this.target;
        DismissListener dismissListener = this.listener;
        switch (this.actionIndex) {
            case 0: {
                MainActivity mainActivity = (MainActivity) callback;
                // A null wrapped listener is allowed; the overlay is still hidden.
                if (dismissListener != null) {
                    int defaultIndex = MainActivity.DEFAULT_INDEX;
                    mainActivity.getClass();
                    dismissListener.onDismiss();
                }
                mainActivity.overlayParent.setVisibility(8);
                return;
            }
            default: {
                int defaultValue = ContainerActivity.DEFAULT_VALUE;
                if (dismissListener != null) {
                    dismissListener.onDismiss();
                }
                ((FrameLayout) callback).setVisibility(8);
                return;
            }
        }
    }
}
