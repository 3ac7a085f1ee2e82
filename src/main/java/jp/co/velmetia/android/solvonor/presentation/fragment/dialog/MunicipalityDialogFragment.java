/*
 * Shows a municipality message dialog and records in the host activity's preferences that it was
 * shown: for guests a flag is cleared, and for logged-in users today's date is stored. The
 * IS_GUEST argument picks the branch and the button labels, and counts as guest when no arguments
 * are set. The host listener is captured in onAttach, which runs before onCreate, and is dropped
 * in onDetach. onCreateDialog separately builds an AlertDialog that hosts Compose content and
 * cannot be dismissed by the back button or by outside taps.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import data.MunicipalityDialogRepository;
import dialog.DialogBuilder;
import domain.MunicipalityDialogUseCase;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

import org.threeten.bp.LocalDate;

public final class MunicipalityDialogFragment extends DialogFragment {
    /**
     * Set only when the host context implements the listener interface; otherwise it stays null
     * and onCreate skips the preference bookkeeping.
     */
    public MunicipalityDialogListener listener;

    public final DialogClickHandler clickHandler = new DialogClickHandler(this, 1);

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MunicipalityDialogListener) {
            this.listener = (MunicipalityDialogListener) context;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isGuest;
        Bundle args = getArguments();
        if (args != null) {
            isGuest = args.getBoolean("IS_GUEST");
        } else {
            // With no arguments the fragment acts as a guest, so guest labels are shown and the
            // guest flag is written.
            isGuest = true;
        }
        String message = getString(R.string.application_failed_municipalities_branch);
        showDialog(message, isGuest);

        MunicipalityDialogListener listener = this.listener;
        if (listener != null) {
            // The cast assumes the listener is a MainActivity; any other host implementing the
            // interface throws ClassCastException here.
            MainActivity activity = (MainActivity) listener;
            // Remember that the dialog has been shown so it is not shown again
            if (isGuest) {
                activity.presenter.municipalityDialogUseCase.repository.preferences.putBoolean("SHOULD_SHOW_MUNICIPALITY_DIALOG_FOR_GUEST", false);
            } else {
                MunicipalityDialogUseCase useCase = activity.presenter.municipalityDialogUseCase;
                LocalDate today = LocalDate.now();
                MunicipalityDialogRepository repository = useCase.repository;
                // Today's date is passed with the yyyy-MM-dd pattern, and the returned string is
                // what gets stored under the login-user key.
                String shownDate = androidx.appcompat.widget.B_2.b0(today, "yyyy-MM-dd");
                repository.preferences.putString("last_time_municipality_dialog_for_login_user_shown", shownDate);
            }
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = requireContext();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        boolean isGuest;
        Bundle args = getArguments();
        if (args != null) {
            isGuest = args.getBoolean("IS_GUEST");
        } else {
            isGuest = true;
        }

        Context contextCompose = requireContext();

        ComposeView contentCompose = new ComposeView(contextCompose, null, 6, 0);
        contentCompose.setViewCompositionStrategy(androidx.compose.ui.platform.j0_2.b);
        contentCompose.setContent(new ComposableLambdaImpl(-241046555, true, new DialogContent(isGuest, this, 1)));

        Dialog dialog = builder
                .setView(contentCompose)
                .create();
        // Making the fragment non-cancelable blocks the back button, and the next call blocks taps
        // outside the dialog.
        this.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public final void onDetach() {
        // Clearing the reference keeps the fragment from holding the activity after it detaches.
        this.listener = null;
        super.onDetach();
    }

    public final void showDialog(String message, boolean isGuest) {
        // Guests get start and no buttons; logged-in users get proceed and a close-for-today
        // option.
        String primaryButton = isGuest ? getString(R.string.button_start) : getString(R.string.button_proceed);
        String secondaryButton = isGuest ? getString(R.string.no) : getString(R.string.todays_close);
        DialogBuilder.from(getActivity()).show(0, null, primaryButton, message, secondaryButton);
    }
}
