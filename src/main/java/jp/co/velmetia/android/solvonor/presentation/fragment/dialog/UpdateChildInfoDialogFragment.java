/*
 * Shows a non-cancelable child-information dialog built from a data-bound layout, and records the
 * day it was shown. onAttach looks for an UpdateChildInfoListener in the target fragment or else
 * in the activity. onCreateDialog uses that listener, cast to MainActivity, to store today's date,
 * and then wires the check box, radio group and icon to their listeners. onDetach clears the
 * reference before the superclass runs.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import app.binding.CalendarInputCheckBinding;

import app.calendar.DialogPolicy;

import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

import org.threeten.bp.LocalDate;

public final class UpdateChildInfoDialogFragment extends DialogFragment {
    /**
     * Stays null when neither the target fragment nor the activity implements
     * UpdateChildInfoListener, and then no date is recorded.
     */
    public UpdateChildInfoListener listener;

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        Object targetFragment;
        Z5.k_2.g(context, "context");
        super.onAttach(context);
        if (getTargetFragment() != null) {
            targetFragment = getTargetFragment();
        } else {
            targetFragment = getActivity();
        }
        if (targetFragment instanceof UpdateChildInfoListener) {
            this.listener = (UpdateChildInfoListener) targetFragment;
        }
    }

    @Override // androidx.fragment.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        UpdateChildInfoListener listener = this.listener;
        // The listener is cast to MainActivity inside this block. Because the date is written on
        // every onCreateDialog call, recreating the dialog, for example after a configuration
        // change, writes it again.
        if (listener != null) {
            // Remember today as the date this dialog was last shown
            DialogPolicy useCase = ((MainActivity) listener).presenter.launchHelper;
            LocalDate today = LocalDate.now();
            PreferenceStatusRepository repository = useCase.accountRepository;
            String date = android.support.v4.media.session.f_2.k0(today, "yyyy-MM-dd");
            repository.preferences.putString("last_time_update_child_info_dialog_shown", date);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        LayoutInflater inflater = LayoutInflater.from(requireContext());
        CalendarInputCheckBinding binding = (CalendarInputCheckBinding) androidx.databinding.n_2.h(inflater, 2131493061, null, false, null);
        // The action button starts disabled, and nothing in this method enables it.
        binding.actionButton.setEnabled(false);
        // The check-box and radio-group listeners receive the binding and can reach its views,
        // while the icon listener receives only the fragment.
        binding.checkBox.setOnClickListener(new AlertButtonClickListener(this, binding, 3));
        binding.radioGroup.setOnCheckedChangeListener(new ChildInfoRadioListener(binding, this));
        binding.iconView.setOnClickListener(new DialogButtonListener(this, 7));
        View root = binding.getRoot();
        AlertDialog create = builder.setView(root).create();
        this.setCancelable(false);
        create.setCanceledOnTouchOutside(false);
        return create;
    }

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public final void onDetach() {
        this.listener = null;
        super.onDetach();
    }
}
