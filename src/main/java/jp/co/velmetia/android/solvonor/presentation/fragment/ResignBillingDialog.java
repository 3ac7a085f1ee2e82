/*
 * Shows a billing resignation dialog and reports its display to analytics. On attach it takes the
 * target fragment, or else the activity, as listener when that object implements FragmentMarkerY.
 * When the dialog is built while a listener is present, the is_recently_resign preference is set
 * to false. The dialog's two buttons get ResignBillingClickListener with indices 0 and 1, and the
 * listener is dropped again on detach.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;

import app.binding.CalendarInputPillItemBinding;
import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

public final class ResignBillingDialog extends DialogFragment {

        public FragmentMarkerY listener;

        @Override
        public final void onAttach(final Context context) {
            Z5.k_2.g(context, "context");
            super.onAttach(context);
            // The target fragment is checked first, so a fragment that opened the dialog is
            // preferred over the hosting activity.
            Object target = getTargetFragment();
            if (target == null) {
                target = getActivity();
            }

            // If neither object implements FragmentMarkerY, listener stays null and onCreateDialog
            // skips the preference update.
            if (target instanceof FragmentMarkerY) {
                listener = (FragmentMarkerY) target;
            }

        }

        @Override
        public final Dialog onCreateDialog(final Bundle savedInstanceState) {

            if (listener != null) {
                ((MainActivity) listener).presenter.launchHelper.userChargeStatusRepository.sharedPreferences.putBoolean("is_recently_resign", false);
            }

            i.j builder = new i.j(requireContext());
            CalendarInputPillItemBinding binding = (CalendarInputPillItemBinding) androidx.databinding.n_2.h(
                LayoutInflater.from(requireContext()),
                R.layout.dialog_resign_billing,
                null,
                false,
                null);
            binding.imageButton.setOnClickListener(new ResignBillingClickListener(this, 0));
            binding.button.setOnClickListener(new ResignBillingClickListener(this, 1));
            Z5.k_2.f(binding.d, "getRoot(...)");
            builder.setView(binding.d);

            final Dialog dialog = builder.create();
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            return dialog;
        }

        @Override
        public final void onDetach() {
            // Dropped on detach, so the dialog no longer keeps the activity or fragment reachable
            // after it leaves.
            listener = null;
            super.onDetach();
        }

        @Override
        public final void onStart() {
            super.onStart();
            // Sent in onStart, so the event is reported again each time the dialog becomes
            // visible, such as after returning from another screen.
            AnalyticsReporter.getInstance(requireContext()).sendEvent(0, null, getString(R.string.screen_analytics_resign_billing_confirm),
                    getString(R.string.action_analytics_resign_billing_confirm),
                    getString(R.string.label_analytics_resign_billing_confirm));
        }
    }
