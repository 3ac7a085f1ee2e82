/*
 * Callback with two variants for the has-new-item dialog. Variant 0 clears the list-screen
 * preference flag, opens PregnancyProgramActivity scrolled to the new item, and then dismisses.
 * Any other variant only dismisses.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Intent;

import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PregnancyProgramActivity;

public final class HasNewItemAction extends Z5.l_2 implements Y5.a_2 {
    public final int variant;
    public final HasNewItemDialogFragment fragment;

    public HasNewItemAction(HasNewItemDialogFragment hasNewItemDialogFragment, int i) {
        super(0);
        this.variant = i;
        this.fragment = hasNewItemDialogFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        HasNewItemDialogFragment hasNewItemDialogFragment = this.fragment;
        switch (i) {
            case 0:
                HomeHost homeHost = hasNewItemDialogFragment.host;
                if (homeHost != null) {
                    // The cast assumes the host is MainActivity. With no host, nothing is opened,
                    // but the dialog still closes below.
                    MainActivity mainActivity = (MainActivity) homeHost;
                    // The flag is cleared before the activity starts, so it stays off even if the
                    // launch fails.
                    mainActivity.presenter.eligibilityChecker.repository.sharedPreference.putBoolean("NEED_SHOW_HAS_NEW_ITEM_DIALOG_IN_LIST", false);
                    Intent intent = new Intent(mainActivity, PregnancyProgramActivity.class);
                    intent.putExtra("SCROLL_TO_NEW_ITEM", true);
                    // Marks this launch as not coming from the tutorial flow.
                    intent.putExtra("START_FROM_PP_TUTORIAL", false);
                    mainActivity.startActivity(intent);
                }
                // Dismisses on both the host and no-host paths.
                hasNewItemDialogFragment.dismiss();
                break;
            default:
                hasNewItemDialogFragment.dismiss();
                break;
        }
        return L5.l_2.a;
    }
}
