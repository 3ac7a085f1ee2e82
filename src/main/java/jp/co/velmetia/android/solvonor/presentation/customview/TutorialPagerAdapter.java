/*
 * Supplies three tutorial pages to a ViewPager, building each page view on demand from the variant
 * chosen at construction. instantiateItem picks the builder by position, adds the view to the
 * container and returns the view itself as the page key. That makes isViewFromObject a plain
 * equality check and lets destroyItem just remove that view. Every page gets the same click
 * listener. The stored tutorial type only affects the third page of variant 1, which becomes a
 * PatternTutorialView built from it.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class TutorialPagerAdapter extends PagerAdapter {
    // 0: aging pages, 1: hope-pregnancy basic pages, otherwise hope-pregnancy family pages
    public final int variant;

    public final Context context;

    public final PatternListener listener;

    /**
     * Must be non-null; the constructor checks it, while context and listener are taken unchecked.
     */
    public final ErrorResult patternType;

    public TutorialPagerAdapter(Context context, PatternListener listener, ErrorResult tutorialType, int variant) {
        super();
        this.variant = variant;
        Intrinsics.checkNotNullParameter(tutorialType, "tutorialType");
        this.context = context;
        this.listener = listener;
        this.patternType = tutorialType;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object view) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(view, "view");
        // The cast holds because instantiateItem returns a View as the key.
        container.removeView((View) view);
    }

    @Override
    public final int getCount() {
        // Fixed at three pages regardless of variant; each variant has exactly three page
        // builders.
        return 3;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        Intrinsics.checkNotNullParameter(container, "container");
        // Position 0 maps to the first page, 1 to the second, and any other value, in practice 2
        // since getCount is 3, to the third.
        View view = position != 0 ? position != 1 ? createThirdPage(this.patternType) : createSecondPage() : createFirstPage();
        container.addView(view);
        return view;
    }

    @Override
    public final boolean isViewFromObject(View view, Object obj) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(obj, "obj");
        return Intrinsics.areEqual(view, obj);
    }

    public final View createFirstPage() {
        // Variants 0 and 1 pick their own page class; every other value, including 2, falls to the
        // family page.
        switch (this.variant) {
            case 0:
                TopTutorialViewAgingOne topTutorialViewAgingOne = new TopTutorialViewAgingOne(this.context, null, 6, 0);
                topTutorialViewAgingOne.setOnClickListener(this.listener);
                return topTutorialViewAgingOne;
            case 1:
                TopTutorialViewHopePregnancyBasicOne topTutorialViewHopePregnancyBasicOne = new TopTutorialViewHopePregnancyBasicOne(this.context, null, 6, 0);
                topTutorialViewHopePregnancyBasicOne.setOnClickListener(this.listener);
                return topTutorialViewHopePregnancyBasicOne;
            default:
                TopTutorialViewHopePregnancyFamilyOne topTutorialViewHopePregnancyFamilyOne = new TopTutorialViewHopePregnancyFamilyOne(this.context, null, 6, 0);
                topTutorialViewHopePregnancyFamilyOne.setOnClickListener(this.listener);
                return topTutorialViewHopePregnancyFamilyOne;
        }
    }

    public final View createSecondPage() {
        switch (this.variant) {
            case 0:
                TopTutorialViewAgingTwo topTutorialViewAgingTwo = new TopTutorialViewAgingTwo(this.context, null, 6, 0);
                topTutorialViewAgingTwo.setOnClickListener(this.listener);
                return topTutorialViewAgingTwo;
            case 1:
                TopTutorialViewHopePregnancyBasicTwo topTutorialViewHopePregnancyBasicTwo = new TopTutorialViewHopePregnancyBasicTwo(this.context, null, 6, 0);
                topTutorialViewHopePregnancyBasicTwo.setOnClickListener(this.listener);
                return topTutorialViewHopePregnancyBasicTwo;
            default:
                TopTutorialViewHopePregnancyFamilyTwo topTutorialViewHopePregnancyFamilyTwo = new TopTutorialViewHopePregnancyFamilyTwo(this.context, null, 6, 0);
                topTutorialViewHopePregnancyFamilyTwo.setOnClickListener(this.listener);
                return topTutorialViewHopePregnancyFamilyTwo;
        }
    }

    /**
     * Each branch checks patternType for null, although only variant 1 passes it on; with variant
     * 1 at position 2, the page is a PatternTutorialView for the stored type.
     */
    public final View createThirdPage(ErrorResult patternType2) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(patternType2, "patternType");
                TopTutorialViewAgingThree topTutorialViewAgingThree = new TopTutorialViewAgingThree(this.context, null, 6, 0);
                topTutorialViewAgingThree.setOnClickListener(this.listener);
                return topTutorialViewAgingThree;
            case 1:
                Intrinsics.checkNotNullParameter(patternType2, "patternType");
                PatternTutorialView patternTutorialView = new PatternTutorialView(this.context, patternType2);
                patternTutorialView.setOnClickListener(this.listener);
                return patternTutorialView;
            default:
                Intrinsics.checkNotNullParameter(patternType2, "patternType");
                TopTutorialViewHopePregnancyFamilyThree topTutorialViewHopePregnancyFamilyThree = new TopTutorialViewHopePregnancyFamilyThree(this.context, null, 6, 0);
                topTutorialViewHopePregnancyFamilyThree.setOnClickListener(this.listener);
                return topTutorialViewHopePregnancyFamilyThree;
        }
    }
}
