/*
 * Builds an alert dialog from a data-bound layout with close, negative and positive buttons. Each
 * button is wired to an AskHospitalSituationClickListener holding this fragment and a variant of
 * 0, 1 or 2 respectively. onAttach keeps the host as listener when it implements
 * BirthdayDialogCallback, and onDetach clears it. Touches outside the dialog do not dismiss it.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import app.binding.DialogButtonsBinding;

/**
 *  The Dialog fragment that show AskHospitalSituationDialog.
 */
public final class AskHospitalSituationDialog extends DialogFragment {
    /**
     * Typed as BirthdayDialogCallback; null when the host does not implement it, and again after
     * onDetach.
     */
    public BirthdayDialogCallback listener;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof BirthdayDialogCallback) {
            this.listener = (BirthdayDialogCallback) context;
        }
    }

    @Override // androidx.fragment.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        DialogButtonsBinding binding = (DialogButtonsBinding) DataBindingUtil.inflate(
                LayoutInflater.from(requireContext()),
                2131493033,
                null,
                false,
                null);

        // The variant number identifies the button inside the shared listener class: 0 close, 1
        // negative, 2 positive.
        binding.closeButton.setOnClickListener(new AskHospitalSituationClickListener(this, 0));

        AskHospitalSituationClickListener askHospitalSituationClickListener = new AskHospitalSituationClickListener(this, 1);
        View negativeButton = binding.negativeButton;
        negativeButton.setOnClickListener(askHospitalSituationClickListener);

        binding.positiveButton.setOnClickListener(new AskHospitalSituationClickListener(this, 2));

        builder.setView(binding.getRoot());

        Dialog create = builder.create();
        create.setCanceledOnTouchOutside(false);
        return create;
    }

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public final void onDetach() {
        this.listener = null;
        super.onDetach();
    }
}
