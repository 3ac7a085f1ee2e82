/*
 * Shows an introduction dialog from a fixed layout and reports an analytics text event each time
 * it starts. ButterKnife binding ties the close button in that layout to cancel, which dismisses
 * the dialog.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;
import butterknife.ButterKnife;
import butterknife.OnClick;
import jp.co.velmetia.android.solvonor.R;

public class BmiIntroductionDialogFragment extends DialogFragment {

    @OnClick(R.id.button_close_alert_fragment)
    public void cancel() {
        dismiss();
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = View.inflate(getActivity(), 2131493034, null);
        // Binds the close button of the freshly inflated view through the generated view binding,
        // before the view is handed to the builder.
        ButterKnife.bind(this, view);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(view);
        return builder.create();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs every time the dialog becomes visible, so the event is sent again after
        // each return, not once per creation.
        AnalyticsReporter.getInstance(getActivity()).sendText(getString(2131821961));
    }
}
