/*
 * Moves the ViewPager2 in a DataAnalysisViewPagerFragment's binding one page back or one page
 * forward on click, with the direction fixed by the index given at construction.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import app.binding.DataAnalysisBalloonBinding;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/**
 * ページャーを前後のページへ移動するクリックリスナー
 */
public final class MenarcheProvider implements View.OnClickListener {
    /**
     * 0 moves back one page; every other value moves forward one page.
     */
    public final int index;

    public MenarcheProvider(final DataAnalysisViewPagerFragment fragment, final int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View v) {
        switch (index) {
            case 0:
                final DataAnalysisViewPagerFragment fragment = this.fragment;
                Z5.k_2.g(fragment, "this$0");
                DataAnalysisBalloonBinding binding = fragment.binding;
                // A null binding, as before the view exists, never reaches the pager; this branch
                // ends in a throw instead.
                if (binding != null) {
                    ViewPager2 pager = binding.pager;
                    // From page 0 this asks for page -1. ViewPager2 clamps the item into its
                    // adapter's range, so the pager stays on the first page.
                    pager.setCurrentItem(pager.getCurrentItem() - 1);
                } else {
                    Z5.k_2.l("binding");
                    throw null;
                }
                break;
            default:
                final DataAnalysisViewPagerFragment fragment2 = this.fragment;
                Z5.k_2.g(fragment2, "this$0");
                DataAnalysisBalloonBinding binding2 = fragment2.binding;
                if (binding2 != null) {
                    ViewPager2 pager2 = binding2.pager;
                    // On the last page, the request past the end is clamped to the last item in
                    // the same way.
                    pager2.setCurrentItem(pager2.getCurrentItem() + 1);
                } else {
                    Z5.k_2.l("binding");
                    throw null;
                }
                break;
        }
    }

    public final DataAnalysisViewPagerFragment fragment;
}
