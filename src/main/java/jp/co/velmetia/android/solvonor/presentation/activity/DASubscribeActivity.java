/*
 * Container screen showing DASubscribeFragment under the D&A title. After the base onCreate has
 * built the layout and toolbar, it also calls f() on what L() returns.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.fragment.DASubscribeFragment;

/**
 * D&A日齢加入Activity.
 */
public final class DASubscribeActivity extends ContainerActivity {

    @Override
    public final void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final i.a_2 action = L();
        // A null result skips the call and leaves the screen as the base class set it up.
        if (action != null) {
            action.f();
        }
    }

    @Override
    public final int getTitleResId() {
        return R.string.d_and_a;
    }

    @Override
    public final Fragment createFragment() {
        return new DASubscribeFragment();
    }
}
