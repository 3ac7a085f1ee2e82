/*
 * Builds the dialog for reporting that menstruation ended, from a data-binding layout. The host
 * activity becomes the callback while attached. Two click listeners, told apart by index, are
 * wired to its buttons, and the CYCLE and RANGE arguments are shown as plain numbers.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import app.binding.ButtonImageTextBinding2;

import jp.co.velmetia.android.solvonor.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * 「生理が終わったことを報告」
 */
public final class MenstruationEndDayDialog extends DialogFragment {


    /**
     * コールバック
     */
    public DialogMarker callback;


    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // If the activity does not implement DialogMarker, the callback keeps its previous value,
        // which is null for a fresh fragment.
        if (context instanceof DialogMarker) {
            this.callback = (DialogMarker) context;
        }
    }


    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        LayoutInflater inflater = LayoutInflater.from(getContext());
        ButtonImageTextBinding2 binding = DataBindingUtil.inflate(inflater, R.layout.dialog_end_menstruation_day, null, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        // Index 0 is bound to the image button and index 1 to the main button.
        binding.imageButton.setOnClickListener(new MenstruationEndDayButtonListener(this, 0));
        binding.button.setOnClickListener(new MenstruationEndDayButtonListener(this, 1));
        // Without arguments, the title and body keep whatever the layout defines.
        Bundle requireArguments = getArguments();
        if (requireArguments != null) {
            // getInt yields 0 for an absent key, so a missing CYCLE shows 0.
            binding.titleView.setText(String.valueOf(requireArguments.getInt("CYCLE")));
             binding.bodyView.setText(String.valueOf(requireArguments.getInt("RANGE")));
        }
        builder.setView(binding.getRoot());
        AlertDialog alertDialog = builder.create();
        Intrinsics.checkNotNullExpressionValue(alertDialog, "create(...)");
        // Outside taps are ignored, but setCancelable is not called, so back press can still close
        // the dialog.
        alertDialog.setCanceledOnTouchOutside(false);
        return alertDialog;
    }


    @Override
    public final void onDetach() {
        super.onDetach();
        this.callback = null;
    }
}
