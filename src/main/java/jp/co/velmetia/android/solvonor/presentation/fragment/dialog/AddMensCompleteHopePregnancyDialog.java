/*
 * Reads DfpParams from the fragment arguments and logs one analytics event on creation. It then
 * builds an AlertDialog holding a single ComposeView. The view's content is a ComposeLambdaWrapper
 * bound to this fragment with variant 27. onCreate runs before onCreateDialog, so dfpParams is
 * available to the composed content.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import org.parceler.Parcels;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import A.ComposeLambdaWrapper;

/**
 * The Dialog fragment that show AddMensCompleteHopePregnancyDialog.
 */
public final class AddMensCompleteHopePregnancyDialog extends DialogFragment {

    /**
     * Unwrapped in onCreate from the parcel under DFP_PARAMS_KEY; requireArguments throws when no
     * arguments were set.
     */
    public DfpParams dfpParams;

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Object unwrap = Parcels.unwrap(requireArguments().getParcelable("DFP_PARAMS_KEY"));
        this.dfpParams = (DfpParams) unwrap;
        // The last event argument is a literal string rather than a resource lookup, and the event
        // is sent again whenever onCreate reruns.
        AnalyticsReporter.getInstance(getActivity()).sendEvent(0, null, getString(2131821730), getString(2131821750), "menstrual_date_input_completion_pregnancy_hope");
    }

    @Override // androidx.fragment.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), 2131886090);
        Context requireContext = requireContext();
        ComposeView composeView = new ComposeView(requireContext);
        // Controls when the ComposeView disposes its composition.
        composeView.setViewCompositionStrategy(androidx.compose.ui.platform.i0_2.d);
        composeView.setContent(new ComposableLambdaImpl(1473406217, true, new ComposeLambdaWrapper(this, 27)));
        builder.setView(composeView);
        return builder.create();
    }
}
