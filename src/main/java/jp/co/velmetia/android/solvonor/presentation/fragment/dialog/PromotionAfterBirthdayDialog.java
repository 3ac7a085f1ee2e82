/*
 * Shows a dialog from a data-bound layout, with its positive and negative buttons wired to
 * PromotionAfterBirthdayClickListener using codes 0 and 1. The host callback is found in onAttach
 * and cleared in onDetach. If a callback is set when onCreateDialog runs, it sends an analytics
 * event and stores the profile's birth date, moved to the current year, under the preference key
 * last_time_after_birthday_dialog_shown. Back presses and outside taps are both disabled.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;
import binding.PromotionAfterBirthdayBinding;
import app.calendar.DialogPolicy;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

import org.threeten.bp.LocalDate;

public final class PromotionAfterBirthdayDialog extends DialogFragment {

    /**
     * Set in onAttach only when the chosen host implements PromotionAfterBirthdayCallback;
     * otherwise it stays null.
     */
    public PromotionAfterBirthdayCallback callback;

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A target fragment takes priority over the activity. The activity is used only when no
        // target is set, and neither is kept unless it implements the callback interface.
        Object cb = getTargetFragment();
        if (cb == null) {
            cb = getActivity();
        }
        if (cb instanceof PromotionAfterBirthdayCallback) {
            this.callback = (PromotionAfterBirthdayCallback) cb;
        }
    }

    @NonNull
    @Override
    public final Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        PromotionAfterBirthdayCallback cb = callback;
        if (cb != null) {
            // The callback is assumed to be MainActivity; a callback of any other type makes this
            // cast throw ClassCastException.
            MainActivity mainActivity = (MainActivity) cb;
            AnalyticsReporter.getInstance(mainActivity)
                    .sendEvent(0, mainActivity.getScreenName(), mainActivity.getString(2131821717), mainActivity.getString(R.string.event_action_dialog_click), mainActivity.getString(R.string.event_label_after_birthday));
            DialogPolicy dialogPolicy = mainActivity.presenter.launchHelper;
            LocalDate lastDate = dialogPolicy.profileRepository.getProfile().birthDate;
            // With no birth date, nothing is saved, although the analytics event above has already
            // been sent.
            if (lastDate != null) {
                // 日付の年を今年に合わせて保存する。
                LocalDate localDate = lastDate.withYear(LocalDate.now().getYear());
                PreferenceStatusRepository accountRepository = dialogPolicy.accountRepository;
                accountRepository.preferences.putString("last_time_after_birthday_dialog_shown", android.support.v4.media.session.f_2.k0(localDate, "yyyy-MM-dd"));
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        LayoutInflater layoutInflater = LayoutInflater.from(requireContext());
        // No parent is passed, so the root view joins the dialog only through setView below.
        PromotionAfterBirthdayBinding binding = DataBindingUtil.inflate(layoutInflater, 2131493059, null, false, null);
        binding.positiveButton.setOnClickListener(new PromotionAfterBirthdayClickListener(this, 0));
        binding.negativeButton.setOnClickListener(new PromotionAfterBirthdayClickListener(this, 1));
        AlertDialog dialog = builder.setView(binding.getRoot())
                .create();
        // setCancelable(false) stops back presses, and setCanceledOnTouchOutside(false) stops
        // outside taps from closing the dialog.
        this.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        return dialog;
    }

    @Override
    public final void onDetach() {
        // Drops the host reference so that no later call reaches a host the fragment has left.
        callback = null;
        super.onDetach();
    }

}
