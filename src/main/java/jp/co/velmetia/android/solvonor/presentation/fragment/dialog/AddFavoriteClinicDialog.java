/*
 * Builds an alert dialog from a data-bound layout with a close button and an action button. Each
 * button gets its own AddFavoriteClinicClickListener holding this fragment and a variant number, 0
 * for close and 1 for action. onAttach keeps the host as listener only when it implements
 * AddFavoriteClinicListener, and onDetach clears it, so the field is null while detached or when
 * the host lacks the interface.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import app.binding.ButtonImageButtonBinding;

/**
 * The Dialog fragment that show AddFavoriteClinicDialog.
 */
public final class AddFavoriteClinicDialog extends DialogFragment {
    /**
     * Set in onAttach and reset to null in onDetach; it stays null when the host context is not an
     * AddFavoriteClinicListener.
     */
    public AddFavoriteClinicListener listener;

    @Override // androidx.fragment.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        ButtonImageButtonBinding binding = (ButtonImageButtonBinding) DataBindingUtil.inflate(
                LayoutInflater.from(requireContext()),
                2131493039,
                null,
                false,
                null);
        // The variant number tells the shared listener class which button it serves: 0 close, 1
        // action.
        binding.closeButton.setOnClickListener(new AddFavoriteClinicClickListener(this, 0));
        binding.actionButton.setOnClickListener(new AddFavoriteClinicClickListener(this, 1));
        builder.setView(binding.getRoot());
        Dialog create = builder.create();
        // Outside touches do not dismiss the dialog, so it closes through its buttons or back
        // navigation.
        create.setCanceledOnTouchOutside(false);
        return create;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof AddFavoriteClinicListener) {
            this.listener = (AddFavoriteClinicListener) context;
        }
    }

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public final void onDetach() {
        this.listener = null;
        super.onDetach();
    }
}
