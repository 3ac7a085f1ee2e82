/*
 * Pill-mode input-completion dialog that builds its UI in onCreateView rather than onCreateDialog.
 * Creating it reports a text event to analytics. Building its view moves the host
 * CalendarInputActivity's banner view into the dialog layout. Cancelling it finishes the host
 * activity.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;
import app.binding.DualButtonBarBinding;

import jp.co.velmetia.android.solvonor.presentation.activity.CalendarInputActivity;

/**
 * ピルモードでの入力完了ダイアログ
 */
public final class PillModeInputCompleteDialogFragment extends DialogFragment {

    public DialogTagMarker listener;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Reassigned on every attach, so a host without DialogTagMarker clears any earlier
        // reference.
        this.listener = context instanceof DialogTagMarker ? (DialogTagMarker) context : null;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Cancelling closes the whole screen, not only this dialog.
        requireActivity().finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setStyle must be called in onCreate, before the dialog is created, to take effect.
        setStyle(STYLE_NORMAL, 2131886090);

        Context context = requireContext();
        AnalyticsReporter.getInstance(context)
                .sendText(getString(2131823013));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DualButtonBarBinding binding = (DualButtonBarBinding) androidx.databinding.n_2.h(
                inflater, 2131493051, null, false, null);

        DialogTagMarker listener = this.listener;
        if (listener != null) {
            // Any DialogTagMarker host is assumed to be a CalendarInputActivity; another host type
            // throws ClassCastException here.
            View banner = ((CalendarInputActivity) listener).bannerView;
            if (banner != null) {
                // 既存の親から外してからダイアログに表示する
                if (banner.getParent() != null) {
                    ((ViewGroup) banner.getParent()).removeView(banner);
                }
                // A View may have only one parent, so without the removal above this addView would
                // throw IllegalStateException.
                binding.layout.addView(banner);
            }
        }

        binding.negativeButton.setOnClickListener(new PillModeClickListener(this, 0));
        binding.positiveButton.setOnClickListener(new PillModeClickListener(this, 1));
        return binding.getRoot();
    }
}
