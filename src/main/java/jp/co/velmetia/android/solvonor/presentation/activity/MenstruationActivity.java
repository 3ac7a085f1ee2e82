/*
 * Container screen that hosts a MenstruationFragment, telling it not to use its own toolbar and to
 * start visible. If a child started with request 222 returns RESULT_OK with open_hospital set to
 * true, that intent is passed up as this activity's result and the activity finishes.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.presentation.fragment.MenstruationFragment;

public final class MenstruationActivity extends ContainerActivity {

    @Override
    public final Fragment createFragment() {
        Fragment menstruationFragment = new MenstruationFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("use_fragment_toolbar", false);
        bundle.putBoolean("default_visible", true);
        menstruationFragment.setArguments(bundle);
        return menstruationFragment;
    }

    @Override
    public final int getTitleResId() {
        return 2131822515;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // -1 is RESULT_OK. A null intent is mapped to null before the comparison with
        // Boolean.TRUE, and a missing extra reads as false, so only an explicit true closes the
        // screen.
        if (requestCode == 222 && resultCode == -1 && Z5.k_2.b(intent != null ? Boolean.valueOf(intent.getBooleanExtra("open_hospital", false)) : null, Boolean.TRUE)) {
            setResult(-1, intent);
            finish();
        }
    }
}
