/*
 * Shows a two-button alert dialog inflated through data binding. Both buttons go to
 * PhysicalReportPayClickListener with this fragment and an index of 0 or 1. The DialogCallback
 * host is held only between attach and detach, so the listener is null outside that window.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;

import app.binding.ButtonPairBinding;
import androidx.appcompat.app.AlertDialog;

public final class PhysicalReportPayUserDialog extends DialogFragment {

    public DialogCallback listener;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof DialogCallback) {
            // The field stays null for a host that does not implement DialogCallback.
            this.listener = (DialogCallback) context;
        }
    }

    @Override
    public final void onDetach() {
        this.listener = null;
        super.onDetach();
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        ButtonPairBinding binding = (ButtonPairBinding) androidx.databinding.n_2.h(
                LayoutInflater.from(requireContext()), 2131493050, null, false, null);

        binding.closeButton.setOnClickListener(new PhysicalReportPayClickListener(this, 0));
        binding.actionButton.setOnClickListener(new PhysicalReportPayClickListener(this, 1));

        builder.setView(binding.getRoot());
        Dialog dialog = builder.create();
        // Outside touches do not close it, but the fragment stays cancelable, so back can.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
