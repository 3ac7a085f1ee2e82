/*
 * Builds a dialog from a data-bound layout with negative, positive and close buttons, wired to
 * RemainingPillsClickListener using codes 0, 1 and 2. The message text holds a clickable
 * LinkClickSpan over part of the string. The parent fragment is kept while the dialog is attached
 * and released on detach. An analytics event is sent in each onCreate.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.tracking.analytics.AnalyticsReporter;
import app.binding.DualButtonBinding;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.LinkClickSpan;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillSheetFragment;

/**
 * 残薬判定ダイアログ
 */
public final class RemainingPillsDialogFragment extends DialogFragment {

    /**
     * ピルシートフラグメント
     */
    public TopPillSheetFragment pillSheetFragment;

    /**
     * Built at construction with this fragment and code 7. The same span instance is reapplied
     * every time onCreateDialog runs.
     */
    public final LinkClickSpan linkSpan = new LinkClickSpan(this, 7);

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // 親フラグメントを保持しておく。
        Fragment target = getParentFragment();
        // A parent of any other type, or no parent, leaves pillSheetFragment null.
        if (target instanceof TopPillSheetFragment) {
            pillSheetFragment = (TopPillSheetFragment) target;
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsReporter.getInstance(requireContext())
                .sendEvent(0, null, getString(R.string.dialog), getString(R.string.event_action_dialog_click), getString(R.string.event_label_residual_medicine_dispatch));
    }

    @NonNull
    @Override
    public final Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme_RemainingPillsDialog);
        LayoutInflater layoutInflater = LayoutInflater.from(requireContext());
        DualButtonBinding binding = DataBindingUtil.inflate(layoutInflater, 2131493282, null, false, null);

        binding.negativeButton.setOnClickListener(new RemainingPillsClickListener(this, 0));
        binding.positiveButton.setOnClickListener(new RemainingPillsClickListener(this, 1));

        // Without LinkMovementMethod the span would still be drawn, but taps on it would not reach
        // its click handler.
        binding.messageText.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder ssb = new SpannableStringBuilder(getString(R.string.dialog_message_update));
        // The span covers characters 16 through 18, since the end index 19 is exclusive. The
        // message must be at least 19 characters long, or setSpan throws
        // IndexOutOfBoundsException.
        ssb.setSpan(linkSpan, 16, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.messageText.setText(ssb);

        // The close button uses code 2, which is separate from the negative button's code 0.
        binding.closeButton.setOnClickListener(new RemainingPillsClickListener(this, 2));
        AlertDialog dialog = builder.setView(binding.getRoot())
                .create();
        // Back presses and outside taps are blocked, so only the three buttons are meant to close
        // the dialog.
        this.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        return dialog;
    }

    @Override
    public final void onDetach() {
        // Drops the parent reference so the dialog does not keep a detached fragment.
        pillSheetFragment = null;
        super.onDetach();
    }
}
