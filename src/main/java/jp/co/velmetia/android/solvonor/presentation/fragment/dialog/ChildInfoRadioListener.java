/*
 * Keeps the action button of a CalendarInputCheckBinding in step with a RadioGroup inside
 * UpdateChildInfoDialogFragment. On each checked change it enables or disables the button and
 * rebinds its click listener, so a click carries the id checked at that moment.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.view.View;
import android.widget.RadioGroup;

import app.binding.CalendarInputCheckBinding;
import jp.co.velmetia.android.solvonor.presentation.customview.MultiActionClickListener;

public final class ChildInfoRadioListener implements RadioGroup.OnCheckedChangeListener {

    public final CalendarInputCheckBinding binding;
    public final UpdateChildInfoDialogFragment fragment;

    public ChildInfoRadioListener(CalendarInputCheckBinding binding, UpdateChildInfoDialogFragment dialogFragment) {
        this.binding = binding;
        this.fragment = dialogFragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        CalendarInputCheckBinding binding = this.binding;
        Z5.k_2.g(binding, "$this_apply");
        UpdateChildInfoDialogFragment fragment = this.fragment;
        Z5.k_2.g(fragment, "this$0");
        Z5.k_2.g(group, "<anonymous parameter 0>");
        View actionButton = binding.actionButton;
        // RadioGroup reports -1 when the selection is cleared, so the button is enabled only while
        // some option is checked.
        actionButton.setEnabled(checkedId != -1);
        // A fresh listener replaces the previous one on every change, so the captured checkedId is
        // always the latest.
        actionButton.setOnClickListener(new MultiActionClickListener(checkedId, 3, fragment));
    }

}
