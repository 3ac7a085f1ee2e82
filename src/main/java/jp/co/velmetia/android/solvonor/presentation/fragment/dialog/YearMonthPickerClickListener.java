/*
 * Handles the two buttons of YearMonthPickerDialogFragment's dialog. Index 0 turns the two picker
 * values into a YearMonth and passes it, with the fragment's tag, to resultListener when one is
 * set. Any other index delivers no result. Both paths dismiss with state loss allowed.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import app.binding.PickerLayoutBinding;
import listeners.DialogResultListener;

import android.content.DialogInterface;

public final class YearMonthPickerClickListener implements DialogInterface.OnClickListener {
    public final int index;
    public final YearMonthPickerDialogFragment fragment;

    public YearMonthPickerClickListener(YearMonthPickerDialogFragment yearMonthPickerDialogFragment, int i) {
        this.index = i;
        this.fragment = yearMonthPickerDialogFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.index;
        YearMonthPickerDialogFragment yearMonthPickerDialogFragment = this.fragment;
        switch (i2) {
            case 0:
                org.threeten.bp.YearMonth yearMonth = YearMonthPickerDialogFragment.defaultYearMonth;
                Z5.k_2.g(yearMonthPickerDialogFragment, "this$0");
                DialogResultListener dialogResultListener = yearMonthPickerDialogFragment.resultListener;
                if (dialogResultListener != null) {
                    String tag = yearMonthPickerDialogFragment.getTag();
                    PickerLayoutBinding pickerLayoutBinding = yearMonthPickerDialogFragment.binding;
                    // binding must already be assigned when the button is pressed; a null binding
                    // ends in a throw instead of a result.
                    if (pickerLayoutBinding == null) {
                        Z5.k_2.l("binding");
                        throw null;
                    }
                    // The left picker holds an offset from 1970, so a value of 0 gives 1970 and a
                    // value of 30 gives 2000.
                    int value = pickerLayoutBinding.leftPicker.getValue() + 1970;
                    PickerLayoutBinding pickerLayoutBinding2 = yearMonthPickerDialogFragment.binding;
                    if (pickerLayoutBinding2 != null) {
                        // The right picker is zero-based, so 0 gives month 1 and 11 gives month
                        // 12. A value outside 0 to 11 makes YearMonth.of throw DateTimeException.
                        dialogResultListener.onDialogResult(org.threeten.bp.YearMonth.of(value, pickerLayoutBinding2.rightPicker.getValue() + 1), tag);
                    } else {
                        Z5.k_2.l("binding");
                        throw null;
                    }
                }
                // dismissAllowingStateLoss avoids the exception a plain dismiss would raise if the
                // activity state has already been saved.
                yearMonthPickerDialogFragment.dismissAllowingStateLoss();
                return;
            default:
                org.threeten.bp.YearMonth yearMonth2 = YearMonthPickerDialogFragment.defaultYearMonth;
                Z5.k_2.g(yearMonthPickerDialogFragment, "this$0");
                // On this path the tag is read and discarded, so the listener receives no result.
                if (yearMonthPickerDialogFragment.resultListener != null) {
                    yearMonthPickerDialogFragment.getTag();
                }
                yearMonthPickerDialogFragment.dismissAllowingStateLoss();
                return;
        }
    }
}
