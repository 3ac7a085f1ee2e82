/*
 * Builds an alert dialog from a data-bound layout with a primary and a secondary button, wired to
 * BBTPromotionClickListener variants 0 and 1. The host becomes the listener when it implements
 * ScreenTrackingCallback, and onDetach clears it. Outside-touch dismissal is left at the platform
 * default.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import app.binding.ButtonPairLayoutBinding;

/**
 * The Dialog fragment that show BBTPromotionDialogFragment.
 */
public final class BBTPromotionDialogFragment extends DialogFragment {
    /**
     * Null unless the host implements ScreenTrackingCallback; reset to null on detach.
     */
    public ScreenTrackingCallback listener;

    @Override // androidx.fragment.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        ButtonPairLayoutBinding binding = (ButtonPairLayoutBinding) DataBindingUtil.inflate(
                LayoutInflater.from(getContext()),
                2131492961,
                null,
                false,
                null);
        // Variant 0 serves the primary button and 1 the secondary; the listener class switches on
        // that number.
        binding.primaryButton.setOnClickListener(new BBTPromotionClickListener(this, 0));
        binding.secondaryButton.setOnClickListener(new BBTPromotionClickListener(this, 1));
        builder.setView(binding.getRoot());
        AlertDialog create = builder.create();
        return create;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ScreenTrackingCallback) {
            this.listener = (ScreenTrackingCallback) context;
        }
    }

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public final void onDetach() {
        this.listener = null;
        super.onDetach();
    }
}
