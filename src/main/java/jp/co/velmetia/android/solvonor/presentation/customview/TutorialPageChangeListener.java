/*
 * On each page change, resets the three indicator views of a tutorial view to one background and
 * highlights the indicator for the selected page with another. It then asks the tutorial view to
 * show the message for that position.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.binding.CalendarInputPagerBinding;

public final class TutorialPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    public final BaseTutorialView view;

    public final Context context;

    public TutorialPageChangeListener(BaseTutorialView baseTutorialView, Context context) {
        this.view = baseTutorialView;
        this.context = context;
    }

    @Override
    public final void onPageSelected(int position) {
        BaseTutorialView tutorialView = this.view;
        CalendarInputPagerBinding binding = tutorialView.binding;
        binding.firstView.setBackgroundResource(2131231150);
        View thirdView = binding.thirdView;
        thirdView.setBackgroundResource(2131231150);
        View secondView = binding.secondView;
        secondView.setBackgroundResource(2131231150);
        // Position 1 highlights thirdView and position 2 highlights secondView; any other position
        // leaves all three reset. Resetting first keeps at most one highlighted.
        if (position == 0) {
            binding.firstView.setBackgroundResource(2131231574);
        } else if (position == 1) {
            thirdView.setBackgroundResource(2131231574);
        } else if (position == 2) {
            secondView.setBackgroundResource(2131231574);
        }
        tutorialView.showMessage(this.context, position);
    }
}
