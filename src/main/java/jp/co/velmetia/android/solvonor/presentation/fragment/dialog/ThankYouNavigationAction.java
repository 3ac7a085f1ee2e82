/*
 * Callback with two variants for the thank-you dialog. Variant 0 only dismisses. Any other variant
 * dismisses and then starts EntryPeriodActivity from whichever top screen MainActivity is showing.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.presentation.activity.EntryPeriodActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopJuniorFragment;

public final class ThankYouNavigationAction extends Z5.l_2 implements Y5.a_2 {
    public final int variant;
    public final ThankYouForOpeningDialogFragment fragment;

    public ThankYouNavigationAction(ThankYouForOpeningDialogFragment thankYouForOpeningDialogFragment, int i) {
        super(0);
        this.variant = i;
        this.fragment = thankYouForOpeningDialogFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        ThankYouForOpeningDialogFragment thankYouForOpeningDialogFragment = this.fragment;
        switch (i) {
            case 0:
                thankYouForOpeningDialogFragment.dismiss();
                break;
            default:
                thankYouForOpeningDialogFragment.dismiss();
                // With a null listener the dialog still closes, but nothing opens.
                TopHost topHost = thankYouForOpeningDialogFragment.listener;
                if (topHost != null) {
                    // The cast assumes the listener is MainActivity.
                    MainActivity mainActivity = (MainActivity) topHost;
                    Fragment currentFragment = mainActivity.getCurrentFragment();
                    // From TopFragment, the launch goes through that fragment with request code 5
                    // and the home-screen extra, so the fragment receives the result. From
                    // TopJuniorFragment, the activity starts it with code 2 and no extra. Any
                    // other current fragment opens nothing.
                    if (currentFragment instanceof TopFragment) {
                        Intent intent = new Intent(mainActivity, EntryPeriodActivity.class);
                        intent.putExtra("START_FROM_HOME_SCREEN", true);
                        ((TopFragment) currentFragment).startActivityForResult(intent, 5);
                    } else if (currentFragment instanceof TopJuniorFragment) {
                        mainActivity.startActivityForResult(new Intent(mainActivity, EntryPeriodActivity.class), 2);
                    }
                }
                break;
        }
        return L5.l_2.a;
    }
}
