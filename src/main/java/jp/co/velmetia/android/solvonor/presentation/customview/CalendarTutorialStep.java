/*
 * Runs one step of a calendar tutorial, chosen by kind when the step executes as an AsyncCallback.
 * Kind 0 is the first step: for a profile whose hope type is PREGNANCY_HOPE it spotlights the
 * activity's todayButton with a circle and a tooltip pointer below it, then registers a kind 1
 * step as the dismiss listener; other profiles go straight to the second page. Any other kind
 * shows the second page for PREGNANCY_HOPE and otherwise dismisses the tutorial.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.app.Activity;
import android.view.View;

import app.common.HopeType;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;

import app.overlay.CircleHighlight;
import showcase.AsyncCallback;
import showcase.OverlayView;
import showcase.ShowCasePointer;
import showcase.TooltipArrowPosition;

public final class CalendarTutorialStep implements AsyncCallback {
    public final int kind;
    public final CalendarTutorialView view;

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                if (this.view.profile.hopeType == HopeType.PREGNANCY_HOPE) {
                    // Existing child views are cleared before the overlay is shown.
                    this.view.removeAllViews();
                    ShowCasePointer showCasePointer = ShowCasePointer
                            .fromResource(this.view.getContext(), 2131230965);
                    showCasePointer.position = TooltipArrowPosition.BELOW_OF_SHAPE;
                    showCasePointer.setMarginDp(20);
                    showCasePointer.alignment = 2;
                    // The view's context is cast to Activity to find todayButton and to build the
                    // overlay and highlight, so a context that is not an Activity throws
                    // ClassCastException here.
                    View view = ((Activity) this.view.getContext()).findViewById(R.id.todayButton);
                    OverlayView overlay = OverlayView.with((Activity) this.view.getContext());
                    overlay.setTarget(view);
                    CircleHighlight circleHighlight =
                            new CircleHighlight((Activity) this.view.getContext());
                    circleHighlight.setRadiusDp(28);
                    // Shifts the circle left by 2 dp, converted to pixels with the highlight's own
                    // context.
                    circleHighlight.offsetX = LunaComposables.dpToPx(circleHighlight.context, -2);
                    overlay.setShape(circleHighlight);
                    overlay.showCaseView.setShowCasePointer(showCasePointer);
                    overlay.show();
                    // When this overlay is dismissed, the kind 1 step runs and shows the second
                    // page.
                    overlay.onDismissListener = new CalendarTutorialStep(this.view, 1);
                    return;
                }
                this.view.showSecondPage();
                return;
            default:
                if (this.view.profile.hopeType == HopeType.PREGNANCY_HOPE) {
                    this.view.showSecondPage();
                    return;
                } else {
                    this.view.dismiss();
                    return;
                }
        }
    }

    public CalendarTutorialStep(CalendarTutorialView view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
