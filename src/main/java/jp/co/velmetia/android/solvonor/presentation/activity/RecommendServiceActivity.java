/*
 * Hosts a plain RecommendServiceFragment in the container activity, with no arguments, and gives
 * it a fixed title resource.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.presentation.fragment.RecommendServiceFragment;

public final class RecommendServiceActivity extends ContainerActivity {

    @Override
    public final Fragment createFragment() {
        RecommendServiceFragment fragment = new RecommendServiceFragment();
        return fragment;
    }

    @Override
    public final int getTitleResId() {
        return 2131822968;
    }
}
