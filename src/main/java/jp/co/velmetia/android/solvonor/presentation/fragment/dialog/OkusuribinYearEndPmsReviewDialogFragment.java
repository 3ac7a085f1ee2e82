/*
 * Shows a non-cancelable year-end PMS review dialog built from a PMSReviewInfo argument and
 * rendered with Compose. onAttach keeps the parent fragment if it implements DialogMarkerThree.
 * onCreate sets a preferences flag through that parent, reads the review info and sends an
 * analytics event labelled with its year-end type message. onCreateDialog hosts
 * PmsReviewContentLambda in a ComposeView and turns off back-key and outside-touch dismissal.
 * onDetach clears the parent reference.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.tracking.analytics.AnalyticsReporter;

import jp.co.velmetia.android.solvonor.presentation.entity.PMSReviewInfo;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;

public final class OkusuribinYearEndPmsReviewDialogFragment extends DialogFragment {
    /**
     * Non-null only between onAttach and onDetach, and only when the parent fragment implements
     * DialogMarkerThree.
     */
    public DialogMarkerThree parentCallback;
    public PMSReviewInfo pmsReviewInfo;
    /**
     * Created once per instance along with the fragment, and bound to it with index 1.
     */
    public final OkusuribinYearEndPmsReviewAction reviewListener = new OkusuribinYearEndPmsReviewAction(this, 1);

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        Z5.k_2.g(context, "context");
        super.onAttach(context);
        Fragment parentFragment = getParentFragment();
        DialogMarkerThree dialogMarkerThree = parentFragment instanceof DialogMarkerThree ? (DialogMarkerThree) parentFragment : null;
        this.parentCallback = dialogMarkerThree;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DialogMarkerThree dialogMarkerThree = this.parentCallback;
        if (dialogMarkerThree != null) {
            ((TopFragment) dialogMarkerThree).presenter.cycleUseCase.sharedPrefsRepository.okusuribinPromotionPreferences.putBoolean("KEY_OKUSURIBIN_YEAR_END_PMS_REVIEW_DIALOG", true);
        }
        // requireArguments throws IllegalStateException when the fragment was given no arguments,
        // so the creator must always supply PMS_REVIEW_INFO.
        Object unwrap = C6.l0_2.a(requireArguments().getParcelable("PMS_REVIEW_INFO"));
        Z5.k_2.f(unwrap, "unwrap(...)");
        this.pmsReviewInfo = (PMSReviewInfo) unwrap;
        AnalyticsReporter analyticsReporter = AnalyticsReporter.getInstance(getActivity());
        String string = getString(2131822652);
        String string2 = getString(2131821750);
        PMSReviewInfo pmsReviewInfo = this.pmsReviewInfo;
        if (pmsReviewInfo == null) {
            Z5.k_2.l("pmsReviewInfo");
            throw null;
        }
        // The last analytics label is the message of the review's year-end type, so events differ
        // per type.
        analyticsReporter.sendEvent(0, (String) null, string, string2, pmsReviewInfo.getPmsYearEndType().message);
    }

    @Override // androidx.fragment.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        AlertDialog.Builder style = new AlertDialog.Builder(requireContext());
        Context requireContext = requireContext();
        Z5.k_2.f(requireContext, "requireContext(...)");
        ComposeView composeView = new ComposeView(requireContext, null, 6, 0);
        composeView.setViewCompositionStrategy(androidx.compose.ui.platform.i0_2.d);
        PmsReviewContentLambda pmsReviewContentLambda = new PmsReviewContentLambda(this, 1);
        composeView.setContent(new V.d_2(1828995475, true, pmsReviewContentLambda));
        AlertDialog create = style.setView(composeView).create();
        // Both calls are needed: the first blocks the back key and the second blocks touches
        // outside the dialog.
        this.setCancelable(false);
        create.setCanceledOnTouchOutside(false);
        return create;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDetach() {
        this.parentCallback = null;
        super.onDetach();
    }
}
