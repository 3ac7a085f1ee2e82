/*
 * Container screen that hosts a MenopauseFragment under a title taken from a string resource. It
 * forwards its launch extras to the fragment as arguments, with "browse_back_enabled" forced to
 * false.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.presentation.fragment.MenopauseFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenopauseView;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragmentListener;

public final class MenopauseActivity extends ContainerActivity implements TopFragmentListener, MenopauseView {
    public static final int $stable = 0;

    @Override
    public final Fragment createFragment() {
        Intent intent = getIntent();
        Fragment menopauseFragment = new MenopauseFragment();
        Bundle extras = intent.getExtras();
        // The flag is written into the intent's own extras bundle. When the intent carries no
        // extras, the fragment gets null arguments and the flag is never set.
        if (extras != null) {
            extras.putBoolean("browse_back_enabled", false);
        } else {
            extras = null;
        }
        menopauseFragment.setArguments(extras);
        return menopauseFragment;
    }

    @Override
    public final int getTitleResId() {
        return 2131822502;
    }
}
