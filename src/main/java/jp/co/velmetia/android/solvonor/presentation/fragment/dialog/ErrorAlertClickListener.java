/*
 * Handles the positive button of ErrorAlertFragment's dialog. Both action codes, 0 from the
 * unauthorized alert and 1 from the restart button, do the same two steps. They clear the
 * completion flags in the fragment's LoginStatusStore, then start FirstInputHopeTypeActivity with
 * identical intent flags.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.DialogInterface;
import android.content.Intent;

import jp.co.velmetia.android.solvonor.presentation.activity.migration.FirstInputHopeTypeActivity;

public final class ErrorAlertClickListener implements DialogInterface.OnClickListener {
    public ErrorAlertClickListener(ErrorAlertFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        switch (action) {
            case 0: 
                ErrorAlertFragment errorAlertFragment = fragment;
                // Clearing runs before startActivity, so the store is already reset when the next
                // activity is launched.
                errorAlertFragment.logger.clearCompletionFlags();
                Intent intent = new Intent(errorAlertFragment.getActivity(), FirstInputHopeTypeActivity.class).setFlags(268468224);
                errorAlertFragment.getActivity().startActivity(intent);
                break;
            default: 
                ErrorAlertFragment errorAlertFragment2 = fragment;
                errorAlertFragment2.logger.clearCompletionFlags();
                errorAlertFragment2.getActivity().startActivity(new Intent(errorAlertFragment2.getActivity(), FirstInputHopeTypeActivity.class).setFlags(268468224));
                break;
        }
    }

    public final int action;
    public final ErrorAlertFragment fragment;
}
