/*
 * Container screen that hosts a new FiBInAppMessageMockFragment with no arguments, under a title
 * taken from a string resource.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.presentation.fragment.FiBInAppMessageMockFragment;

public final class MockFIAMActivity extends ContainerActivity {

    @Override
    public final Fragment createFragment() {
        return new FiBInAppMessageMockFragment();
    }

    @Override
    public final int getTitleResId() {
        return 2131820593;
    }
}
