/*
 * When created, it logs an analytics event built from three string resources and at once calls the
 * host's onCancel2. It then shows a two-button layout whose buttons go to
 * PillStageChangeClickListener by index 0 or 1. The host is held only while attached.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;
import app.binding.CloseButtonBinding;
import ui.DialogBuilder;

public final class PillStageChangeDialog extends DialogFragment {

    public PillStageChangeListener listener;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.listener = context instanceof PillStageChangeListener ? (PillStageChangeListener) context : null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = requireContext();
        AnalyticsReporter.getInstance(context).sendEvent(0, null,
                getString(2131822844),
                getString(2131821750),
                getString(2131822845));
        // onAttach runs before onCreate, so the listener is already set here whenever the host
        // implements PillStageChangeListener.
        PillStageChangeListener listener = this.listener;
        if (listener != null) {
            // Runs once per fragment creation, before the dialog is built or any button is
            // pressed, and again if the fragment is recreated.
            listener.onCancel2();
        }
    }

    @Override
    public final void onDetach() {
        this.listener = null;
        super.onDetach();
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogBuilder builder = new DialogBuilder(requireContext());
        CloseButtonBinding binding = (CloseButtonBinding) androidx.databinding.n_2.h(
                LayoutInflater.from(requireContext()), 2131493055, null, false, null);

        binding.closeButton.setOnClickListener(new PillStageChangeClickListener(this, 0));
        binding.primaryButton.setOnClickListener(new PillStageChangeClickListener(this, 1));

        builder.setView(binding.getRoot());
        Dialog dialog = builder.create();
        // Outside touches are ignored; back can still cancel.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
