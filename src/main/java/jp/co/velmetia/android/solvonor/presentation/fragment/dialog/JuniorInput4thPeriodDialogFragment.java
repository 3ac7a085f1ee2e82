/*
 * Non-cancellable dialog whose body is a ComposeView running JuniorInput4thPeriodContent kind 1.
 * Creating the fragment sends one analytics event. Two JuniorInput4thPeriodLambda fields, kinds 1
 * and 0, are built with the fragment as soon as it is constructed.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;

public final class JuniorInput4thPeriodDialogFragment extends DialogFragment {

    public final JuniorInput4thPeriodLambda positiveAction = new JuniorInput4thPeriodLambda(this, 1);

    public final JuniorInput4thPeriodLambda negativeAction = new JuniorInput4thPeriodLambda(this, 0);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sent from onCreate, so a recreated fragment reports the event again.
        AnalyticsReporter analytics = AnalyticsReporter.getInstance(getActivity());
        analytics.sendEvent(0, null, getString(2131821838), getString(2131821750), getString(2131821839));
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Context activity = requireContext();
        i.j dialogBuilder = new i.j(activity);
        Context context = requireContext();
        Z5.k_2.f(context, "requireContext(...)");
        ComposeView composeView = new ComposeView(context, null, 6, 0);
        composeView.setViewCompositionStrategy(androidx.compose.ui.platform.i0_2.d);
        composeView.setContent(new V.d_2(1777410253, true, new JuniorInput4thPeriodContent(this, 1)));
        dialogBuilder.setView(composeView);
        Dialog dialog = dialogBuilder.create();
        // Both flags are needed: the first stops back presses and the second stops taps outside
        // the dialog.
        this.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

}
