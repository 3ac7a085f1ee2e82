/*
 * Non-cancelable alert dialog whose body is Compose content built from ComposeLambdaWrapper with
 * this fragment. The host is taken in onAttach when it implements HomeHost. Building the dialog
 * clears the home-screen preference flag for this dialog.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import A.ComposeLambdaWrapper;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

public final class HasNewItemDialogFragment extends DialogFragment {
    public HomeHost host;

    @Override
    public final void onAttach(Context context) {
        Z5.k_2.g(context, "context");
        super.onAttach(context);
        // A host that does not implement HomeHost leaves host null, so the flag write in
        // onCreateDialog is skipped.
        if (context instanceof HomeHost) {
            this.host = (HomeHost) context;
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        HomeHost homeHost = this.host;
        // The flag is cleared when the dialog is built, not when it is dismissed, so it turns off
        // even if no button is ever tapped. The cast assumes the host is MainActivity.
        if (homeHost != null) {
            ((MainActivity) homeHost).presenter.eligibilityChecker.repository.sharedPreference.putBoolean("NEED_SHOW_HAS_NEW_ITEM_DIALOG_IN_HOME", false);
        }
        Context requireContext = requireContext();
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext);
        Context requireContext2 = requireContext();
        Z5.k_2.f(requireContext2, "requireContext(...)");
        ComposeView composeView = new ComposeView(requireContext2, null, 6, 0);
        composeView.setViewCompositionStrategy(androidx.compose.ui.platform.i0_2.d);
        composeView.setContent(new V.d_2(1427546859, true, new ComposeLambdaWrapper(this, 28)));
        Dialog create = builder.setView(composeView).create();
        // Neither back press nor an outside touch closes the dialog, so it closes only through its
        // composed content or an explicit dismiss.
        this.setCancelable(false);
        create.setCanceledOnTouchOutside(false);
        return create;
    }
}
