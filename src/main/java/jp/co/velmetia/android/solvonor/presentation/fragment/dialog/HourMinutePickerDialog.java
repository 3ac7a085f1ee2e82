/*
 * Dialog fragment for choosing an hour and a minute with two number pickers. onCreateDialog
 * inflates the picker layout and seeds both pickers from the "hour" and "minute" arguments. It
 * then builds an alert dialog whose buttons use HourMinuteClickListener variants 0 and 1 and whose
 * cancel listener is CancelDismissListener. The stored binding is read again by the positive
 * button's handler.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import app.binding.PickerLayoutBinding;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.NumberPicker;

import androidx.databinding.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.Iterator;

public final class HourMinutePickerDialog extends BaseDialogFragment<F6.h_2> {
    public PickerLayoutBinding binding;

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Reads ensure the binding classes are initialized
        int bindingInitMarker = PickerLayoutBinding.NO_DIRTY;
        DataBinderMapperImpl dataBinderMapperImpl = androidx.databinding.d_2.a;
        PickerLayoutBinding pickerLayoutBinding = (PickerLayoutBinding) androidx.databinding.n_2.h(inflater, 2131493341, null, false, null);
        Z5.k_2.f(pickerLayoutBinding, "inflate(...)");
        // Stored in a field because HourMinuteClickListener reads the pickers from it when the
        // positive button is clicked.
        this.binding = pickerLayoutBinding;
        Bundle requireArguments = requireArguments();
        // Both keys are read with getInt, so a missing one reads as 0.
        F6.h_2 time = F6.h_2.r(requireArguments.getInt("hour"), requireArguments.getInt("minute"));
        Z5.k_2.f(time, "of(...)");
        PickerLayoutBinding pickerLayoutBinding2 = this.binding;
        if (pickerLayoutBinding2 == null) {
            Z5.k_2.l("binding");
            throw null;
        }
        // Hours run from 0 to 23 with unchanged labels, and minutes run from 0 to 59 with labels
        // passed through the padding step.
        setupPicker(pickerLayoutBinding2.leftPicker, false, 23, time.a);
        PickerLayoutBinding pickerLayoutBinding3 = this.binding;
        if (pickerLayoutBinding3 == null) {
            Z5.k_2.l("binding");
            throw null;
        }
        setupPicker(pickerLayoutBinding3.rightPicker, true, 59, time.b);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), 2131886512).setTitle(2131822771);
        PickerLayoutBinding pickerLayoutBinding4 = this.binding;
        if (pickerLayoutBinding4 == null) {
            Z5.k_2.l("binding");
            throw null;
        }
        AlertDialog create = builder.setView(pickerLayoutBinding4.d).setPositiveButton(2131822974, new HourMinuteClickListener(this, 0)).setNegativeButton(2131820881, new HourMinuteClickListener(this, 1)).setOnCancelListener(new CancelDismissListener(this)).create();
        Z5.k_2.f(create, "create(...)");
        return create;
    }

    /**
     * Sets the range to 0..maxValue and the current value, then supplies one label per position.
     * For maxValue 59 that gives 60 labels, the count that setDisplayedValues needs for this
     * range.
     */
    public static void setupPicker(NumberPicker numberPicker, boolean padWithZero, int maxValue, int value) {
        numberPicker.setDescendantFocusability(393216);
        numberPicker.setMinValue(0);
        numberPicker.setMaxValue(maxValue);
        numberPicker.setValue(value);
        // Builds one label per value from 0 to maxValue in order, for example "0" to "23" when
        // maxValue is 23.
        e6.b_2 range = new e6.d_2(0, maxValue, 1);
        ArrayList arrayList = new ArrayList(M5.q_2.D0(range));
        Iterator it = range.iterator();
        while (((e6.c_2) it).c) {
            arrayList.add(String.valueOf(((e6.c_2) it).a()));
        }
        // When padWithZero is true, each label is replaced by the result of a transform given
        // width 2. The list keeps the same length and order.
        if (padWithZero) {
            ArrayList arrayList2 = new ArrayList(M5.q_2.D0(arrayList));
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                arrayList2.add(h6.e_2.v0(2, (String) it2.next()));
            }
            arrayList = arrayList2;
        }
        numberPicker.setDisplayedValues((String[]) arrayList.toArray(new String[0]));
    }
}
