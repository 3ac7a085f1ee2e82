/*
 * Completion dialog whose body is a Compose view rather than an XML layout. onCreate sends one
 * analytics event per fragment creation. onCreateDialog places DataSharingCompleteContent inside a
 * ComposeView and makes the dialog non-cancelable. While attached, the host is kept as listener if
 * it implements DialogMarker4, and contentListener holds a DataSharingCompleteAction bound to this
 * fragment.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;

public final class DataSharingCompleteDialogFragment extends DialogFragment {
    public DialogMarker4 listener;

    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof DialogMarker4) {
            this.listener = (DialogMarker4) context;
        }
    }

    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AnalyticsReporter.getInstance(getActivity()).sendEvent(0, null, getString(2131821688), getString(2131821750), getString(2131821841));
    }

    public final Dialog onCreateDialog(Bundle bundle) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setViewCompositionStrategy(androidx.compose.ui.platform.i0_2.d);
        // Gives the content class this fragment and action code 1. That class reads from the
        // fragment when it composes.
        DataSharingCompleteContent content = new DataSharingCompleteContent(this, 1);
        composeView.setContent(new V.d_2(-169188581, true, content));
        Dialog dialog = builder.setView(composeView).create();
        // setCancelable on the fragment blocks back-press cancelling, and
        // setCanceledOnTouchOutside blocks outside taps. Together they leave only the dialog's own
        // controls to close it.
        this.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    public final void onDetach() {
        this.listener = null;
        super.onDetach();
    }

    /**
     * A field initializer, so the action object exists before onAttach and lives as long as the
     * fragment.
     */
    public final DataSharingCompleteAction contentListener = new DataSharingCompleteAction(this, 1);

}
