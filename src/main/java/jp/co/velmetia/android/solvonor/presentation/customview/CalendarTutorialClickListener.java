/*
 * Handles clicks in the calendar tutorial view, with switching_field choosing the branch. Value 0
 * clears the tutorial's children and builds a showcase overlay anchored to a checkbox in the
 * hosting Activity. The overlay highlights the checkbox with a legend view and runs two steps, or
 * three for the default-hope profile. It then hands the overlay's completion to
 * TutorialActionHandler, which unchecks the box and picks the next page. Any other value dismisses
 * the tutorial. The view's context must be an Activity, or the casts throw ClassCastException.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.overlay.ViewHighlight;
import showcase.ArrowPosition;
import showcase.OverlayView;
import showcase.ShowcaseOptions;

import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;

public final class CalendarTutorialClickListener implements View.OnClickListener {
    public final int switching_field;
    public final CalendarTutorialView tutorialView;

    public CalendarTutorialClickListener(CalendarTutorialView view, int switchingField) {
        this.switching_field = switchingField;
        this.tutorialView = view;
    }

    @Override
    public final void onClick(View v) {
        CalendarTutorialView view = this.tutorialView;
        switch (this.switching_field) {
            case 0:
                int defaultState = CalendarTutorialView.DEFAULT_STATE;
                view.removeAllViews();
                // Both views are looked up in the whole Activity, not in the tutorial view,
                // because its children were just removed.
                CompoundButton checkBox = (CheckBox) ((Activity) view.getContext()).findViewById(2131296497);
                CalendarLegendView calendarLegendView = (CalendarLegendView) ((Activity) view.getContext()).findViewById(2131296496);
                ShowcaseOptions create = ShowcaseOptions.create(view.getContext(), 2131230961);
                create.arrowPosition = ArrowPosition.TOP_OF_SHAPE;
                create.setArrowOffset(8);
                create.setPosition(70, 2);
                create.priority = 1;
                ShowcaseOptions create2 = ShowcaseOptions.create(view.getContext(), 2131230962);
                create2.arrowPosition = ArrowPosition.BELOW_OF_SHAPE;
                create2.setArrowOffset(20);
                create2.priority = 2;
                ViewHighlight viewHighlight = new ViewHighlight(view.getContext());
                viewHighlight.legendView = calendarLegendView;
                viewHighlight.targetView = checkBox;
                // The highlight's extra offsets are given as 4 dp and 3 dp, converted to pixels
                // for the current screen density.
                viewHighlight.offsetX2 = LunaComposables.dpToPixels(viewHighlight.context, 4);
                viewHighlight.offsetY2 = LunaComposables.dpToPixels(viewHighlight.context, 3);
                OverlayView create3 = OverlayView.create((Activity) view.getContext());
                create3.setAnchorView(checkBox);
                create3.addHighlight(viewHighlight);
                // Only the default-hope profile gets a third step, with its arrow below the shape
                // at offset 120. Other profiles get the first two steps.
                if (view.profile.isDefaultHope()) {
                    ShowcaseOptions[] showcaseOptionsArr = new ShowcaseOptions[]{create, create2, ShowcaseOptions.create(view.getContext(), 2131230964)};
                    showcaseOptionsArr[2].arrowPosition = ArrowPosition.BELOW_OF_SHAPE;
                    showcaseOptionsArr[2].setArrowOffset(120);
                    showcaseOptionsArr[2].priority = 2;
                    create3.setSteps(showcaseOptionsArr);
                } else {
                    create3.setSteps(create, create2);
                }
                // The checkbox is checked before the overlay shows. TutorialActionHandler.execute
                // unchecks it when the showcase finishes.
                checkBox.setChecked(true);
                create3.show();
                // The listener is attached after show(), so finishing the steps leads to execute()
                // in TutorialActionHandler.
                create3.listener = new TutorialActionHandler(view, checkBox);
                return;
            default:
                int defaultState2 = CalendarTutorialView.DEFAULT_STATE;
                view.dismiss();
                return;
        }
    }
}
