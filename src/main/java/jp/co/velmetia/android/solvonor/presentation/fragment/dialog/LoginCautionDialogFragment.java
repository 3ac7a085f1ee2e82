/*
 * Non-cancellable login-caution dialog whose body is a ComposeView running LoginCautionContent
 * kind 1 inside the dialog built by i.j. Two LoginCautionAction fields, kinds 1 and 2, are built
 * with the fragment. Unlike its siblings, it sends no analytics event and overrides only
 * onCreateDialog.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

public final class LoginCautionDialogFragment extends DialogFragment {

    public final LoginCautionAction firstAction = new LoginCautionAction(this, 1);
    public final LoginCautionAction secondAction = new LoginCautionAction(this, 2);

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Context activity = requireContext();
        i.j dialogBuilder = new i.j(activity);
        Context context = requireContext();
        Z5.k_2.f(context, "requireContext(...)");
        ComposeView composeView = new ComposeView(context, null, 6, 0);
        composeView.setViewCompositionStrategy(androidx.compose.ui.platform.i0_2.d);
        composeView.setContent(new V.d_2(-976410919, true, new LoginCautionContent(this, 1)));
        dialogBuilder.setView(composeView);
        Dialog dialog = dialogBuilder.create();
        // The fragment flag blocks back-press cancellation and the dialog flag blocks outside
        // taps.
        this.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

}
