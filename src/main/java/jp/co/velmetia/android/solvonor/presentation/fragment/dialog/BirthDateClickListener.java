/*
 * Handles the buttons of BirthDateDialogFragment's alert dialog with one DialogInterface listener,
 * and the branch selects the button. Branch 0 reads the three number pickers, builds a date string
 * that matches the "yyyy/MM/dd" pattern passed beside it, and hands the resulting LocalDate,
 * together with the fragment's tag, to its DialogResultListener. Other branches deliver no date.
 * Every branch ends with dismissAllowingStateLoss.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.DialogInterface;

import org.threeten.bp.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import listeners.DialogResultListener;

public final class BirthDateClickListener implements DialogInterface.OnClickListener {
    public final int branch;
    public final BirthDateDialogFragment birthDateFragment;

    public BirthDateClickListener(BirthDateDialogFragment birthDateDialogFragment, int i) {
        this.branch = i;
        this.birthDateFragment = birthDateDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int currentBranch = this.branch;
        BirthDateDialogFragment birthDateDialogFragment = this.birthDateFragment;
        switch (currentBranch) {
            case 0:
                int minYear = BirthDateDialogFragment.minYear;
                Intrinsics.checkNotNullParameter(birthDateDialogFragment, "this$0");
                DialogResultListener dialogResultListener = birthDateDialogFragment.resultListener;
                if (dialogResultListener != null) {
                    String tag = birthDateDialogFragment.getTag();
                    // picker year index plus the minimum year, zero-padded month and day
                    LocalDate date = android.support.v4.media.session.f_2.W(birthDateDialogFragment.getBinding().firstPicker.getValue() + BirthDateDialogFragment.minYear + "/" + h6.e_2.v0(2, String.valueOf(birthDateDialogFragment.getBinding().secondPicker.getValue() + 1)) + "/" + h6.e_2.v0(2, String.valueOf(birthDateDialogFragment.getBinding().thirdPicker.getValue() + 1)), "yyyy/MM/dd");
                    Intrinsics.checkNotNullExpressionValue(date, "parseDate(...)");
                    // The tag lets a listener that serves several dialogs tell which one answered.
                    dialogResultListener.onDialogResult(date, tag);
                }
                // Dismissing with state loss allowed avoids an IllegalStateException if the button
                // fires after the host has saved its instance state.
                birthDateDialogFragment.dismissAllowingStateLoss();
                return;
            default:
                int minYear2 = BirthDateDialogFragment.minYear;
                Intrinsics.checkNotNullParameter(birthDateDialogFragment, "this$0");
                DialogResultListener dialogResultListener2 = birthDateDialogFragment.resultListener;
                if (dialogResultListener2 != null) {
                    birthDateDialogFragment.getTag();
                }
                birthDateDialogFragment.dismissAllowingStateLoss();
                return;
        }
    }
}
