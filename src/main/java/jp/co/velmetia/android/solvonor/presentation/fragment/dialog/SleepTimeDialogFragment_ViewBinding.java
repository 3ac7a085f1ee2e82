/*
 * Assigns the two NumberPicker fields of a SleepTimeDialogFragment from a view and later clears
 * them. The constructor looks up each picker by id with Utils.findRequiredViewAsType, which fails
 * if a view is missing or has another type. unbind() then nulls the target and both fields, and it
 * may succeed only once.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.view.View;
import android.widget.NumberPicker;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

public class SleepTimeDialogFragment_ViewBinding implements Unbinder {
	/**
	 * Non-null between construction and the first unbind(); it serves as the flag that bindings
	 * are still live.
	 */
	public SleepTimeDialogFragment target;

	public SleepTimeDialogFragment_ViewBinding(SleepTimeDialogFragment target, View source) {
		this.target = target;

		target.hourPicker = Utils.findRequiredViewAsType(source, R.id.dialog_lifeinput_sleeptime_numberPickerHour, "field 'hourPicker'", NumberPicker.class);
		target.minutePicker = Utils.findRequiredViewAsType(source, R.id.dialog_lifeinput_sleeptime_numberPickerMinute, "field 'minutePicker'", NumberPicker.class);
	}

	@Override
	@CallSuper
	public final void unbind() {
		SleepTimeDialogFragment target = this.target;
		// A second unbind() finds the target already null and throws IllegalStateException instead
		// of clearing twice.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		} else {
			// The target is cleared before the fields so that any repeated call hits the check
			// above.
			this.target = null;
			target.hourPicker = null;
			target.minutePicker = null;
		}
	}
}
