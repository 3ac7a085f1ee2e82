/*
 * When created, it records that it has been shown and logs an analytics event. It then shows two
 * buttons routed to PromoteOkusuribinClickListener by index 0 or 1. It uses the platform
 * AlertDialog rather than the AndroidX one, and neither back nor outside touch can cancel it.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;
import app.binding.ImageButtonPairBinding;

import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

public final class PromoteOkusuribinDialog extends DialogFragment {

    public LocalGovLPEvents listener;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.listener = context instanceof LocalGovLPEvents ? (LocalGovLPEvents) context : null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 表示してもらった事を記録する
        LocalGovLPEvents listener = this.listener;
        // When a host exists it is assumed to be MainActivity, and the shown flag is set in
        // onCreate, before onCreateDialog runs.
        if (listener != null) {
            ((MainActivity) listener).presenter.launchHelper.accountRepository.preferences
                    .putBoolean("KEY_OKUSURIBIN_PROMOTION", true);
        }
        // Sent whether or not a host was found, unlike the flag above.
        AnalyticsReporter.getInstance(requireContext()).sendEvent(0, null,
                getString(2131822652),
                getString(2131821750),
                getString(2131822659));
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        this.listener = null;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        ImageButtonPairBinding binding = (ImageButtonPairBinding) androidx.databinding.n_2.h(
                LayoutInflater.from(requireContext()), 2131493058, null, false, null);

        binding.button.setOnClickListener(new PromoteOkusuribinClickListener(this, 0));
        binding.imageButton.setOnClickListener(new PromoteOkusuribinClickListener(this, 1));

        builder.setView(binding.getRoot());
        AlertDialog dialog = builder.create();
        // Turning cancelable off at the fragment level blocks the back key as well as outside
        // touches.
        this.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
