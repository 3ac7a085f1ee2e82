/*
 * Shows a dialog from a data-bound layout whose positive and negative buttons use
 * SwitchToHopePregnancyClickListener with codes 0 and 1. The callback is the attaching context
 * when it implements DialogActionListener, and null otherwise. onCreate sends an analytics event
 * labelled by getDialogMessage(), then calls the callback's onConfirm2(). Outside taps are
 * blocked, but setCancelable is never called, so a back press can still close the dialog.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;
import binding.SwitchToHopePregnancyBinding;
import app.calendar.ResourceMappers;

import jp.co.velmetia.android.solvonor.R;

public final class SwitchToHopePregnancyDialog extends DialogFragment {

    public DialogActionListener callback;

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A context of any other type resets the callback to null rather than keeping an earlier
        // one.
        callback = context instanceof DialogActionListener ? (DialogActionListener) context : null;
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsReporter.getInstance(requireContext())
                .sendEvent(0, null, getString(R.string.after_birth_preg_dialog), getString(R.string.event_action_dialog_click), getDialogMessage());
        DialogActionListener dialogActionListener = callback;
        if (dialogActionListener != null) {
            // Fires while the fragment is being created, before the dialog is shown or any button
            // is tapped.
            dialogActionListener.onConfirm2();
        }
    }

    @NonNull
    @Override
    public final Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        LayoutInflater layoutInflater = LayoutInflater.from(requireContext());
        SwitchToHopePregnancyBinding binding = DataBindingUtil.inflate(layoutInflater, 2131493060, null, false, null);

        binding.positiveButton.setOnClickListener(new SwitchToHopePregnancyClickListener(this, 0));
        binding.negativeButton.setOnClickListener(new SwitchToHopePregnancyClickListener(this, 1));

        AlertDialog dialog = builder.setView(binding.getRoot())
                .create();
        // Only outside taps are blocked here; back presses still cancel the dialog.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    public final String getDialogMessage() {
        ResourceMappers mapper = EditedInputType.resourceMappers;
        Bundle bundle = getArguments();
        // A missing bundle gives null. A bundle without input_type gives 0, because getInt
        // defaults to 0.
        Integer valueOf = bundle != null ? bundle.getInt("input_type") : null;
        // Only input_type 1 selects event_label_decrease3. A value of 0, 2 or any other number, or
        // a missing bundle, falls through to event_label_decrease2.
        if (valueOf != null && valueOf == 1) {
            String string = getString(R.string.event_label_decrease3);
            return string;
        }
        String string = getString(R.string.event_label_decrease2);
        return string;
    }

    @Override
    public final void onDetach() {
        // Clears the host so that no later call reaches a detached context.
        callback = null;
        super.onDetach();
    }

}
