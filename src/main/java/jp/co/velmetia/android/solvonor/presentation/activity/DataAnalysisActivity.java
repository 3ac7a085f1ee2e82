/*
 * Container screen that shows DataAnalysisViewPagerFragment under the data-analysis label, relying
 * on ContainerActivity for layout and fragment placement.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.fragment.DataAnalysisViewPagerFragment;

public final class DataAnalysisActivity extends ContainerActivity {

    @Override
    public final int getTitleResId() {
        return R.string.top_view_input_data_analysis_label;
    }

    @Override
    public final Fragment createFragment() {
        return new DataAnalysisViewPagerFragment();
    }
}
