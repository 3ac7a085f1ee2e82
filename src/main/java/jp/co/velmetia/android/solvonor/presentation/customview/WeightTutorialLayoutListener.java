/*
 * A one-shot layout listener for the weight tutorial. On the first global layout, it records the
 * window's visible display frame and the on-screen rects of the input icon and two radio buttons.
 * It passes each rect with its view to applyPaddingOffset, then shows the tutorial's first step.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.ViewTreeObserver;
import android.view.Window;

public final class WeightTutorialLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final WeightTutorialView view;
    public final Window window;

    public WeightTutorialLayoutListener(WeightTutorialView view, Window window) {
        this.view = view;
        this.window = window;
    }

    @Override
    public final void onGlobalLayout() {

        window.getDecorView().getWindowVisibleDisplayFrame(view.offsetRect);

        // record the on-screen bounds of the tutorial targets
        view.inputIcon.getGlobalVisibleRect(view.firstImageRect);
        view.firstRadio.getGlobalVisibleRect(view.secondImageRect);
        view.secondRadio.getGlobalVisibleRect(view.secondClipRect);

        view.applyPaddingOffset(view.inputIcon, view.firstImageRect);
        view.applyPaddingOffset(view.firstRadio, view.secondImageRect);
        view.applyPaddingOffset(view.secondRadio, view.secondClipRect);

        // The first step is shown only after all three rects have been measured and adjusted.
        WeightTutorialView.showFirstStep(view);

        // The listener removes itself, so later layout passes do not measure again or show the
        // first step a second time.
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
