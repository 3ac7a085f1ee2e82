/*
 * Container activity that hosts a new WeightFragment under the weight title.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.fragment.WeightFragment;

public final class WeightActivity extends ContainerActivity {
    @Override
    public final Fragment createFragment() {
        return new WeightFragment();
    }

    @Override
    public final int getTitleResId() {
        return R.string.weight_title;
    }
}
