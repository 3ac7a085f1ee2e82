/*
 * Shows a dialog whose body is a Compose view, built by a themed builder. onCreate sends a single
 * analytics event with fixed labels, and onCreateDialog hosts ContentLambda (index 1) in a
 * ComposeView. It reads no arguments, keeps no state and leaves cancelation at its defaults.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;

public final class OkusuribinBaseOnPMSDialogFragment extends DialogFragment {
    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // All three labels are fixed string resources, so every instance reports the same event.
        // The event is sent again whenever onCreate reruns.
        AnalyticsReporter.getInstance(requireContext()).sendEvent(0, (String) null, getString(2131822652), getString(2131821750), getString(2131822650));
    }

    @Override // androidx.fragment.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        i.j builder = new i.j(requireContext(), 2131886090);
        Context requireContext = requireContext();
        Z5.k_2.f(requireContext, "requireContext(...)");
        ComposeView composeView = new ComposeView(requireContext, null, 6, 0);
        // The composition strategy is set before setContent so it governs the content from the
        // start.
        composeView.setViewCompositionStrategy(androidx.compose.ui.platform.i0_2.d);
        composeView.setContent(new V.d_2(-1005155877, true, new ContentLambda(this, 1)));
        builder.setView(composeView);
        return builder.create();
    }
}
