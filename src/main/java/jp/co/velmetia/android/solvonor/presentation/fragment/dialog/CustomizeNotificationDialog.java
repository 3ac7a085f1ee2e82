/*
 * Dialog with a close control and a positive button, both handled by
 * CustomizeNotificationClickListener under action codes 0 and 1. The host is kept as listener only
 * when it implements CustomizeNotificationHost, and only from onAttach until onDetach, so handlers
 * can see null. Touches outside the dialog do not dismiss it.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import app.binding.ToolbarButtonBinding;

public final class CustomizeNotificationDialog extends DialogFragment {

    public CustomizeNotificationHost listener;

    @Override
    public void onAttach(@NonNull final Context context) {
        super.onAttach(context);
        if (context instanceof CustomizeNotificationHost) {
            // A host that does not match leaves the field unchanged, not nulled; onDetach is what
            // clears it.
            this.listener = (CustomizeNotificationHost) context;
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this.requireContext());
        final ToolbarButtonBinding binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), 2131493037, null, false);
        binding.close.setOnClickListener(
                new CustomizeNotificationClickListener(this, 0));
        binding.dialogPositiveButton.setOnClickListener(
                new CustomizeNotificationClickListener(this, 1));
        final View root = binding.getRoot();
        builder.setView(root);
        final Dialog dialog = builder.create();
        // Outside touches are ignored, but back press can still cancel because setCancelable is
        // not changed here.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public void onDetach() {
        // Dropping the host on detach stops the fragment from holding on to an activity it is no
        // longer attached to.
        this.listener = null;
        super.onDetach();
    }
}
