/*
 * Shows stage tabs together with an image. The constructor inflates the layout, finds the
 * TabLayout and the ImageView, and registers a TodayBodyStageTabListener built from this view and
 * the context. setViewModel stores the model and selects the tab mapped from its stage, and
 * TabLayout then notifies that listener.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;

import jp.co.velmetia.android.solvonor.presentation.entity.CustomViewHolder;

public final class TodayBodyStageGraphView extends LinearLayout {

    public final TabLayout tabLayout;

    public final ImageView imageView;

    /**
     * Holds four entries, index-aligned with imgResArray; the getters return these arrays
     * themselves rather than copies.
     */
    public final int[] colorArray;

    public final int[] imgResArray;

    public CustomViewHolder viewModel;

    public CalendarEventListener stageClickListener;

    public TodayBodyStageGraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.colorArray = new int[]{2131099945, 2131100019, 2131100019, 2131099698};
        this.imgResArray = new int[]{2131231525, 2131231526, 2131231527, 2131231528};
        inflate(context, 2131493322, this);
        View view = this.findViewById(2131297780);
        this.tabLayout = (TabLayout) view;
        view = this.findViewById(2131296863);
        this.imageView = (ImageView) view;
        this.tabLayout.addOnTabSelectedListener(new TodayBodyStageTabListener(this, context));
    }

    public final int[] getColorArray() {
        return this.colorArray;
    }

    public final int[] getImgResArray() {
        return this.imgResArray;
    }

    public final void setOnStageClickListener(CalendarEventListener onStageClickListener) {
        this.stageClickListener = onStageClickListener;
    }

    public final void setViewModel(CustomViewHolder viewModel) {
        this.viewModel = viewModel;
        CustomSymptomView stageType = viewModel.view;
        int index = 0;
        if (stageType != null) {
            // ステージからタブ位置への対応表
            int[] tabIndexes = new int[]{0, 0, 1, 2, 3};
            index = tabIndexes[stageType.ordinal()];
        }

        TabLayout.Tab tab = this.tabLayout.getTabAt(index);
        // getTabAt returns null when the index is past the tab count, and selection is then
        // skipped.
        if (tab != null) {
            tab.select();
        }

    }
}
