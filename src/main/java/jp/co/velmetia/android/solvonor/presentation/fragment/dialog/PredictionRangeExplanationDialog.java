/*
 * Shows an explanation dialog whose label text comes from the KEY_DIALOG_MESSAGE argument and
 * whose single button is wired to DialogButtonListener.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;

import app.binding.ImageButtonItemBinding;
import ui.DialogBuilder;

public final class PredictionRangeExplanationDialog extends DialogFragment {

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogBuilder builder = new DialogBuilder(requireContext());
        ImageButtonItemBinding binding = (ImageButtonItemBinding) androidx.databinding.n_2.h(
                LayoutInflater.from(requireContext()), 2131493056, null, false, null);

        // ダイアログに表示するテキストをセットする
        Bundle args = getArguments();
        // With no arguments the message is null, and with arguments but no key it is the empty
        // default; a TextView shows both as empty text.
        String message = args != null ? args.getString("KEY_DIALOG_MESSAGE", "") : null;
        binding.label.setText(message);

        binding.actionButton.setOnClickListener(new DialogButtonListener(this, 6));

        builder.setView(binding.getRoot());
        Dialog dialog = builder.create();
        // Outside touches don't close it; back still can.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
