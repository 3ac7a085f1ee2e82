package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;
import android.view.ViewGroup;

import jp.co.velmetia.android.solvonor.presentation.customview.ConfirmCallback;

/**
 * One object serves as three callbacks for ProfileActivity. Each reads activity.binding when it is
 * called, so binding must be set before any of them fires.
 */
public final class ProfileActivityCallbacks implements D5.f_2, D5.e_2, ConfirmCallback {
    public final ProfileActivity activity;

    public ProfileActivityCallbacks(ProfileActivity profileActivity) {
        this.activity = profileActivity;
    }

    @Override
    public ViewGroup call() {
        ProfileActivity profileActivity = this.activity;
        X4.I_2 profileFormBinding = profileActivity.binding;
        return profileFormBinding.k0;
    }

    @Override
    public View call_2() {
        ProfileActivity profileActivity = this.activity;
        return profileActivity.getCurrentFocus();
    }

    @Override
    public void onConfirm() {
        ProfileActivity profileActivity = this.activity;
        X4.I_2 profileFormBinding = profileActivity.binding;
        // 8 is View.GONE and 0 is View.VISIBLE, so one view is swapped for the other before the
        // presenter refreshes.
        profileFormBinding.d0.setVisibility(8);
        X4.I_2 profileFormBinding2 = profileActivity.binding;
        profileFormBinding2.Z.setVisibility(0);
        profileActivity.getPresenter().refresh();
    }
}
