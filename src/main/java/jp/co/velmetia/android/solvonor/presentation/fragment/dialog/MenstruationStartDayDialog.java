/*
 * Builds the dialog saying menstruation may have started today, from a data-binding layout. Its
 * callback is the parent fragment, so it gets one only when shown through that fragment's child
 * fragment manager. The close and confirm buttons get listeners told apart by index, and the
 * DAY_NUMBER argument is formatted into the message.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.binding.ButtonImageButtonBinding2;

import jp.co.velmetia.android.solvonor.R;

import kotlin.jvm.internal.Intrinsics;

/** 「今日から生理になった可能性」 */
public final class MenstruationStartDayDialog extends DialogFragment {


    /** コールバック */
    public DialogMarker2 callback;


    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // The listener comes from the parent fragment, not the activity. It stays null when the
        // parent does not implement DialogMarker2.
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof DialogMarker2) {
            this.callback = (DialogMarker2) parentFragment;
        }
    }


    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        LayoutInflater inflater = LayoutInflater.from(getContext());
        ButtonImageButtonBinding2 binding = DataBindingUtil.inflate(inflater, R.layout.dialog_start_menstruation_day, null, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        // Index 0 drives the close button and index 1 the confirm button.
        binding.closeButton.setOnClickListener(new MenstruationStartDayClickListener(this, 0));
        binding.confirmButton.setOnClickListener(new MenstruationStartDayClickListener(this, 1));
        // With no arguments, the message text stays as the layout defines it.
        Bundle requireArguments = getArguments();
        if (requireArguments != null) {
            // DAY_NUMBER fills the format argument; for example, 3 produces the message with 3 in
            // place. An absent key gives 0.
            binding.messageText.setText(getString(R.string.dialog_start_menstruation_day_message, requireArguments.getInt("DAY_NUMBER")));
        }
        builder.setView(binding.getRoot());
        AlertDialog alertDialog = builder.create();
        Intrinsics.checkNotNullExpressionValue(alertDialog, "create(...)");
        // Outside taps do nothing; back press can still cancel, as setCancelable is not called.
        alertDialog.setCanceledOnTouchOutside(false);
        return alertDialog;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Released on detach so the dialog keeps no reference to the parent fragment.
        this.callback = null;
    }


}
