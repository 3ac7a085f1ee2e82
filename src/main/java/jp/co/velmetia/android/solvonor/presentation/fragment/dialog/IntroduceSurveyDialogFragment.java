/*
 * Non-cancellable survey-introduction dialog whose body is a Compose view. onCreate sends an
 * analytics event, and onCreateDialog places a ComposeView running IntroduceSurveyContent kind 1
 * into the dialog built by i.j. The two IntroduceSurveyAction fields, kinds 1 and 0, are created
 * eagerly along with the fragment.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;

public final class IntroduceSurveyDialogFragment extends DialogFragment {

    public final IntroduceSurveyAction positiveAction = new IntroduceSurveyAction(this, 1);

    public final IntroduceSurveyAction negativeAction = new IntroduceSurveyAction(this, 0);

    @Override
    public final void onAttach(Context context) {
        Z5.k_2.g(context, "context");
        super.onAttach(context);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs again whenever the fragment is recreated, so the event is sent again on
        // each recreation.
        AnalyticsReporter analytics = AnalyticsReporter.getInstance(getActivity());
        analytics.sendEvent(0, null, getString(2131821673), getString(2131821750), getString(2131821854));
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Context activity = requireContext();
        i.j dialogBuilder = new i.j(activity);
        Context context = requireContext();
        Z5.k_2.f(context, "requireContext(...)");
        ComposeView composeView = new ComposeView(context, null, 6, 0);
        composeView.setViewCompositionStrategy(androidx.compose.ui.platform.i0_2.d);
        composeView.setContent(new V.d_2(-1994437669, true, new IntroduceSurveyContent(this, 1)));
        dialogBuilder.setView(composeView);
        Dialog dialog = dialogBuilder.create();
        // The fragment-level flag blocks back-press cancellation and the dialog-level flag blocks
        // outside taps, so neither closes the dialog.
        this.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

}
