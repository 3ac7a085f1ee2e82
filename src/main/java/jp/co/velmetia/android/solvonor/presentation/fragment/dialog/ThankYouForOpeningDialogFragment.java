/*
 * Shows the thank-you-for-opening dialog as a Compose view inside a non-cancelable dialog, and
 * records the day it was shown. onAttach finds a TopHost in the target fragment or else in the
 * activity. onCreate runs after onAttach in the fragment lifecycle and uses that host to write
 * today's date into preferences through MainActivity's presenter. onDetach drops the reference.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import app.calendar.DialogPolicy;

import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

import org.threeten.bp.LocalDate;

public final class ThankYouForOpeningDialogFragment extends DialogFragment {
    /**
     * The first listener gets index 1 and the second gets index 0, so the indices do not follow
     * field order.
     */
    public final ThankYouNavigationAction firstClickListener = new ThankYouNavigationAction(this, 1);
    public final ThankYouNavigationAction secondClickListener = new ThankYouNavigationAction(this, 0);
    public TopHost listener;

    /**
     * If neither the target fragment nor the activity implements TopHost,
     * listener stays null and onCreate records nothing.
     */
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
        if (targetFragment instanceof TopHost) {
            this.listener = (TopHost) targetFragment;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        TopHost listener = this.listener;
        // Inside this block the TopHost is cast to MainActivity, so a host of any other type
        // throws ClassCastException.
        if (listener != null) {
            // Remember today as the date this dialog was last shown
            DialogPolicy useCase = ((MainActivity) listener).presenter.launchHelper;
            LocalDate today = LocalDate.now();
            PreferenceStatusRepository repository = useCase.accountRepository;
            String date = android.support.v4.media.session.f_2.k0(today, "yyyy-MM-dd");
            // The stored value uses the yyyy-MM-dd pattern, which UpdateChildInfoDialogFragment
            // also uses under its own key.
            repository.preferences.putString("last_time_thank_you_for_opening_dialog_shown", date);
        }
    }

    @Override // androidx.fragment.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        i.j builder = new i.j(requireContext(), 2131886355);
        ComposeView composeView = new ComposeView(requireContext(), null, 6, 0);
        composeView.setViewCompositionStrategy(androidx.compose.ui.platform.i0_2.d);
        composeView.setContent(new V.d_2(-2002064491, true, new ThankYouDialogContent(this, 1)));
        builder.setView(composeView);
        Dialog create = builder.create();
        // With both settings off, back presses and taps outside the dialog leave it open.
        this.setCancelable(false);
        create.setCanceledOnTouchOutside(false);
        return create;
    }

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public final void onDetach() {
        super.onDetach();
        // Clearing the host here stops a detached fragment from reaching back into the activity.
        this.listener = null;
    }
}
