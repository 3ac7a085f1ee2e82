/*
 * Page listener that highlights one of two indicator views: on each selection both views get the
 * plain background, then topView gets the highlight for page 0 or bottomView for page 1, and any
 * other page leaves both plain.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import app.binding.PagerBaseBinding;
import androidx.viewpager.widget.ViewPager;

public final class TabIndicatorPageListener extends ViewPager.SimpleOnPageChangeListener {

    public final PagerBaseBinding indicator;

    public TabIndicatorPageListener(PagerBaseBinding indicator) {
        this.indicator = indicator;
    }

    @Override
    public final void onPageSelected(int index) {
        PagerBaseBinding binding = indicator;
        // Resetting both views first ensures only the current page's view keeps the highlight.
        binding.topView.setBackgroundResource(2131231150);
        binding.bottomView.setBackgroundResource(2131231150);
        if (index != 0) {
            if (index == 1) {
                binding.bottomView.setBackgroundResource(2131231574);
                return;
            }
            return;
        }
        binding.topView.setBackgroundResource(2131231574);
    }
}
