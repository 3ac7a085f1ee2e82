/*
 * Runs a deferred calendar UI step picked by mode. Mode 0 hides the partner banner and its close
 * button. The other modes build a showcase overlay that highlights one view of the activity with a
 * tooltip: a ShowCaseBuilder configures the pointer, and an OverlayView gets the target view and a
 * highlight shape. The overlay is stored in the fragment's overlayView before show() is called, so
 * the fragment keeps a reference to the visible overlay.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.app.Activity;
import android.view.View;

import app.overlay.CircleHighlight;
import app.overlay.RoundRectHighlight;
import showcase.OverlayView;
import showcase.ShowCaseBuilder;
import showcase.TooltipArrowPosition;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;

public final class CalendarTutorialRunnable implements Runnable {

    public final int mode;
    public final CalendarFragment fragment;

    public CalendarTutorialRunnable(CalendarFragment calendarFragment, int i) {
        this.mode = i;
        this.fragment = calendarFragment;
    }


    @Override
    public final void run() {


        switch (this.mode) {
            case 0: {
                CalendarFragment calendarFragment = this.fragment;
                // 8 is View.GONE for both the banner and its close button.
                calendarFragment.partnerBanner.setVisibility(8);
                calendarFragment.partnerBannerCloseButton.setVisibility(8);
                return;
            }
            // Mode 1 highlights its target with a rounded rectangle and places the tooltip pointer
            // below the shape, with margin 20, alignment 3 and offset 40, 3.
            case 1: {
                CalendarFragment calendarFragment = this.fragment;
                ShowCaseBuilder builder = ShowCaseBuilder.create(calendarFragment.getContext(), 2131231229);
                builder.pointerPosition = TooltipArrowPosition.BELOW_OF_SHAPE;
                builder.setMargin(20);
                builder.alignment = 3;
                builder.setOffset(40, 3);
                View targetView = calendarFragment.requireActivity().findViewById(2131296416);
                // getContext() is cast to Activity, so the fragment's context must be its hosting
                // activity. findViewById returns null if the activity has no view with that id.
                OverlayView showCase = OverlayView.create((Activity) calendarFragment.getContext());
                showCase.setTarget(targetView);
                RoundRectHighlight roundRectHighlight = new RoundRectHighlight(calendarFragment.getContext());
                // The padding of 28 dp and the X offset of -2 dp are converted to pixels with the
                // highlight's own context.
                roundRectHighlight.padding = LunaComposables.dpToPx(roundRectHighlight.context, 28);
                roundRectHighlight.offsetX = LunaComposables.dpToPx(roundRectHighlight.context, -2);
                showCase.setShape(roundRectHighlight);
                showCase.showCaseView.setShowCasePointer(builder);
                // The overlay is stored on the fragment before it is shown.
                calendarFragment.overlayView = showCase;
                showCase.show();
                return;
            }
            // Every mode other than 0 and 1 uses a circle with 4 dp padding, margin 30 and
            // alignment 2, and unlike mode 1 sets no offset.
            default: {
                CalendarFragment calendarFragment = this.fragment;
                ShowCaseBuilder builder = ShowCaseBuilder.create(calendarFragment.getContext(), 2131230966);
                builder.pointerPosition = TooltipArrowPosition.BELOW_OF_SHAPE;
                builder.setMargin(30);
                builder.alignment = 2;
                View targetView = calendarFragment.requireActivity().findViewById(2131297582);
                OverlayView showCase = OverlayView.create((Activity) calendarFragment.getContext());
                showCase.setTarget(targetView);
                CircleHighlight circleHighlight = new CircleHighlight(calendarFragment.getContext());
                circleHighlight.padding = LunaComposables.dpToPx(circleHighlight.context, 4);
                showCase.setShape(circleHighlight);
                showCase.showCaseView.setShowCasePointer(builder);
                calendarFragment.overlayView = showCase;
                showCase.show();
                return;
            }
        }
    }
}
