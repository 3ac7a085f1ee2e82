/*
 * Click listener for ProfileActivity whose action depends on clickType. 0 shows a
 * DescriptionDialogFragment, and any other value runs the activity's checkBeforeExit.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;
import android.view.View;

import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.DescriptionDialogFragment;

public final class ProfileClickListener implements View.OnClickListener {
    public final int clickType;
    public final ProfileActivity activity;

    public ProfileClickListener(ProfileActivity profileActivity, int clickType) {
        this.clickType = clickType;
        this.activity = profileActivity;
    }

    @Override
    public final void onClick(View view) {
        ProfileActivity profileActivity = this.activity;
        switch (clickType) {
            case 0: {
                DescriptionDialogFragment fragment = new DescriptionDialogFragment();
                Bundle bundle = new Bundle();
                // The layout resource id is handed to the dialog under the "layout_id_key"
                // argument.
                bundle.putInt("layout_id_key", 2131493041);
                fragment.setArguments(bundle);
                // The tag "AlertFragment" identifies this dialog in the activity's fragment
                // manager, so findFragmentByTag can find it later.
                fragment.show(profileActivity.getSupportFragmentManager(), "AlertFragment");
                return;
            }
            // Every clickType other than 0, negative values included, takes this exit-check
            // branch.
            default: {
                profileActivity.checkBeforeExit();
                return;
            }
        }
    }
}
