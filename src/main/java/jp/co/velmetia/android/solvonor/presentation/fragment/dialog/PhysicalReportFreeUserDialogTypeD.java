/*
 * Shows a dialog with an image button and two buttons, wired to PhysicalReportClickListener with
 * indexes 0, 1 and 2. The host activity is stored when it implements PromotionDialogListener; the
 * listener reads it for index 2. The host is set in onAttach and cleared in onDetach.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;
import androidx.fragment.app.DialogFragment;

import app.binding.AbstractButtonBarBinding;

public final class PhysicalReportFreeUserDialogTypeD extends DialogFragment {
    /**
     * Set in onAttach from the context rather than from a parent fragment. It stays null when the
     * activity does not implement PromotionDialogListener.
     */
    public PromotionDialogListener host;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        Z5.k_2.g(context, "context");
        super.onAttach(context);
        if (context instanceof PromotionDialogListener) {
            this.host = (PromotionDialogListener) context;
        }
    }

    @Override // androidx.fragment.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        i.j builder = new i.j(requireContext());
        LayoutInflater from = LayoutInflater.from(requireContext());
        DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
        AbstractButtonBarBinding abstractButtonBarBinding = (AbstractButtonBarBinding) androidx.databinding.n_2.h(from, 2131493048, null, false, null);
        // The image button and firstButton (indexes 0 and 1) only dismiss the dialog. secondButton
        // (index 2) opens the promotion.
        abstractButtonBarBinding.imageButton.setOnClickListener(new PhysicalReportClickListener(this, 0));
        abstractButtonBarBinding.firstButton.setOnClickListener(new PhysicalReportClickListener(this, 1));
        abstractButtonBarBinding.secondButton.setOnClickListener(new PhysicalReportClickListener(this, 2));
        Z5.k_2.f(abstractButtonBarBinding.d, "getRoot(...)");
        builder.setView(abstractButtonBarBinding.d);
        Dialog create = builder.create();
        // Only outside touches are blocked, so the back key can still dismiss the dialog.
        create.setCanceledOnTouchOutside(false);
        return create;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDetach() {
        // Cleared before super.onDetach, so a click arriving afterwards sees null and skips the
        // promotion.
        this.host = null;
        super.onDetach();
    }
}
