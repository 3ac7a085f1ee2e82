/*
 * Handles two clicks from WeightListFragment, chosen by variant. Variant 0 shows a
 * BmiIntroductionDialogFragment tagged AlertFragment. Any other value opens WeightSettingActivity
 * for a result.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import jp.co.velmetia.android.solvonor.presentation.activity.WeightSettingActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.BmiIntroductionDialogFragment;

public final class WeightListClickListener implements View.OnClickListener {
    public final int variant;
    public final WeightListFragment fragment;

    public WeightListClickListener(WeightListFragment weightListFragment, int i) {
        this.variant = i;
        this.fragment = weightListFragment;
    }

    @Override
    public final void onClick(View view) {
        WeightListFragment weightListFragment = this.fragment;
        switch (variant) {
            case 0:
                // Uses the manager this fragment is attached to, which is null if the fragment is
                // detached.
                new BmiIntroductionDialogFragment().show(weightListFragment.getFragmentManager(), "AlertFragment");
                return;
            default:
                Fragment parentFragment = weightListFragment.parentFragment2;
                FragmentActivity activity = parentFragment.getActivity();
                int i = WeightSettingActivity.initialValue;
                // The activity is started from parentFragment2 rather than from this fragment,
                // with request code 2. The result therefore arrives in the parent's
                // onActivityResult, and parentFragment2 must not be null.
                parentFragment.startActivityForResult(new Intent(activity, WeightSettingActivity.class), 2);
                return;
        }
    }
}
