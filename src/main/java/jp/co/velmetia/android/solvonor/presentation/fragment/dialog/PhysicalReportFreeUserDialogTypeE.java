/*
 * Builds an alert dialog that touches outside it cannot close. Its layout comes from data binding,
 * and its title is rendered from an HTML string resource. Both buttons go to
 * FreeUserDialogClickListener with this fragment and an index of 0 or 1. The host is kept as the
 * listener only while attached and only if it implements PhysicalReportFreeUserHost, so click
 * handlers may see null.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.binding.ButtonBarBaseBinding;
import androidx.appcompat.app.AlertDialog;

public final class PhysicalReportFreeUserDialogTypeE extends DialogFragment {

    public PhysicalReportFreeUserHost listener;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the interface leaves the field null rather than failing.
        if (context instanceof PhysicalReportFreeUserHost) {
            this.listener = (PhysicalReportFreeUserHost) context;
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

        ButtonBarBaseBinding binding = (ButtonBarBaseBinding) androidx.databinding.n_2.h(
                LayoutInflater.from(requireContext()), 2131493049, null, false, null);

        final String str = getString(2131822740);
        // Html.fromHtml turns the markup into styled spans, and SPANNABLE makes the TextView keep
        // the text as a Spannable.
        binding.title.setText(Html.fromHtml(str), TextView.BufferType.SPANNABLE);

        binding.imageButton.setOnClickListener(new FreeUserDialogClickListener(this, 0));
        binding.button.setOnClickListener(new FreeUserDialogClickListener(this, 1));

        builder.setView(binding.getRoot());
        Dialog dialog = builder.create();
        // Only outside touches are blocked; cancelable is not turned off here, so the back key can
        // still cancel the dialog.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
