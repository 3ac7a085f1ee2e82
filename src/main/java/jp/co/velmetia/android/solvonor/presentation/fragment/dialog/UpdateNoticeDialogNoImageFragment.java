/*
 * Shows a non-cancelable OK dialog. When it is attached to a CalendarFragment, it clears that
 * fragment's Monday-first launch flag as the dialog is built. onAttach takes the target fragment
 * or else the activity, keeps it only if it is a CalendarFragment, and onDetach drops it. On
 * dismissal it lifts Firebase In-App Messaging suppression.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;

import app.binding.DialogOkBinding;

import com.google.firebase.inappmessaging.FirebaseInAppMessaging;

import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarFragment;

public final class UpdateNoticeDialogNoImageFragment extends DialogFragment {
    /**
     * Null when the attach target is not a CalendarFragment, and then onCreateDialog leaves the
     * flag untouched.
     */
    public CalendarFragment calendarFragment;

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
        if (targetFragment instanceof CalendarFragment) {
            this.calendarFragment = (CalendarFragment) targetFragment;
        }
    }

    @Override // androidx.fragment.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        i.j builder = new i.j(requireContext());
        LayoutInflater inflater = LayoutInflater.from(getContext());
        CalendarFragment calendarFragment = this.calendarFragment;
        // The flag is written in onCreateDialog, so it becomes false as soon as the dialog is
        // built, whether or not a button is tapped.
        if (calendarFragment != null) {
            // The Monday-first notice is shown only once
            calendarFragment.calendarController.localStorage.preferences.putBoolean("calendar_monday_first_launch", false);
        }
        DialogOkBinding dialogOkBinding = (DialogOkBinding) androidx.databinding.n_2.h(inflater, 2131493065, null, false, null);
        Z5.k_2.f(dialogOkBinding, "inflate(...)");
        // Close and OK get separate listeners, with indices 0 and 1.
        dialogOkBinding.closeButton.setOnClickListener(new UpdateNoticeClickListener2(this, 0));
        dialogOkBinding.okButton.setOnClickListener(new UpdateNoticeClickListener2(this, 1));
        builder.setView(dialogOkBinding.getRoot());
        Dialog create = builder.create();
        this.setCancelable(false);
        create.setCanceledOnTouchOutside(false);
        return create;
    }

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public final void onDetach() {
        this.calendarFragment = null;
        super.onDetach();
    }

    @Override // androidx.fragment.app.DialogFragment, android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        Z5.k_2.g(dialogInterface, "dialog");
        super.onDismiss(dialogInterface);
        // Passing false lets Firebase In-App Messaging display messages again once this dialog is
        // gone.
        FirebaseInAppMessaging.getInstance().setMessagesSuppressed(false);
    }
}
