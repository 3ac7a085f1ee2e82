/*
 * When created with a MainActivityHost, it logs an analytics event and stores today's date as the
 * last time it was shown. It then shows a label in which one fixed phrase is recoloured. Its two
 * buttons go to PromoteLunaMedicationClickListener by index 0 or 1. Cancelling by back or outside
 * touch is disabled.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;
import app.binding.DialogButtonsBinding;
import app.calendar.DialogPolicy;
import resources.ColorResolver;
import app.text.matching.StringUtils;

import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

import org.threeten.bp.LocalDate;

public final class PromoteLunaMedicationDialog extends DialogFragment {

    public MainActivityHost host;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.host = context instanceof MainActivityHost ? (MainActivityHost) context : null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivityHost host = this.host;
        if (host != null) {
            // The host is assumed to be MainActivity; any other MainActivityHost throws
            // ClassCastException here.
            MainActivity activity = (MainActivity) host;
            // アナリティクスにイベントを送信する
            AnalyticsReporter.getInstance(activity).sendEvent(0, null,
                    activity.getString(2131821680),
                    activity.getString(2131821749),
                    activity.getString(2131821681));
            // ダイアログを表示した日付を保存する
            DialogPolicy dialogPolicy = activity.presenter.launchHelper;
            // now() uses the system default time zone, so the stored day follows the device clock.
            LocalDate lastTimeDialogShown = LocalDate.now();
            PreferenceStatusRepository repo = dialogPolicy.accountRepository;
            // Written through the preferences behind the presenter's launch helper, formatted with
            // the pattern yyyy-MM-dd; with no host, neither this nor the analytics event happens.
            repo.preferences.putString("last_time_luna_medication_dialog_shown",
                    android.support.v4.media.session.f_2.k0(lastTimeDialogShown, "yyyy-MM-dd"));
        }
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        this.host = null;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        DialogButtonsBinding binding = (DialogButtonsBinding) androidx.databinding.n_2.h(
                LayoutInflater.from(requireContext()), 2131493057, null, false, null);

        // 「処方せん送信機能」の文字に色を付ける
        SpannableString spannableString = new SpannableString(binding.label.getText().toString());
        String str = "処方せん送信機能";
        // Only the first match is coloured; if the phrase begins at index 10, the span covers 10
        // to 18, since the phrase is 8 characters long.
        int start = StringUtils.indexOf(spannableString.toString(), str, 0, false, 6);
        // A label without the phrase gives a negative index and stays uncoloured.
        if (start >= 0) {
            int end = start + str.length();
            int imageColorInt = ColorResolver.getColor(requireContext(), 2131099741);
            // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the coloured range.
            spannableString.setSpan(new ForegroundColorSpan(imageColorInt), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // The span is set on a copy of the text, so the copy must be put back on the label for the
        // colour to appear.
        binding.label.setText(spannableString);

        binding.positiveButton.setOnClickListener(new PromoteLunaMedicationClickListener(this, 0));
        binding.closeButton.setOnClickListener(new PromoteLunaMedicationClickListener(this, 1));

        Dialog dialog = builder.setView(binding.getRoot()).create();
        this.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
