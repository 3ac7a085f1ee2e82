/*
 * Dialog that shows an image and sends an analytics text event whenever the dialog is built.
 * Tapping the image goes to DialogButtonListener with action code 0. Outside touches do not close
 * the dialog.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;
import app.binding.ImageBinding;

public final class DAHowToUseDialogFragment extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        //ここでイベントを送信
        AnalyticsReporter.getInstance(getActivity()).sendText(getString(2131821980));
        // The event is sent from onCreateDialog, so it fires again whenever the dialog is
        // recreated, not only when first shown.
        final AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        final ImageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), 2131493040, null, false);
        binding.imageView.setOnClickListener(
                new DialogButtonListener(this, 0));
        final View root = binding.getRoot();
        builder.setView(root);
        final Dialog dialog = builder.create();
        // Only outside taps are blocked; back press still follows the fragment's default
        // cancelable setting.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
