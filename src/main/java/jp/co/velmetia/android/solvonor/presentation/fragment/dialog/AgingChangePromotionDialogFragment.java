/*
 * Shows a non-cancelable Compose dialog. On creation it logs an analytics event and records in
 * preferences that the promotion was shown. The host becomes the listener in onAttach when it
 * implements AgingChangeListener. onCreate then casts that listener to MainActivity to reach the
 * preferences. Both the content lambda and actionListener hold this fragment with variant 1.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

/**
 * Promotion dialog for the aging change feature.
 */
public final class AgingChangePromotionDialogFragment extends DialogFragment {
    /**
     * Null unless the host implements AgingChangeListener; cleared in onDetach.
     */
    public AgingChangeListener listener;
    /**
     * Built when the fragment instance is constructed, before onAttach, so it exists even while
     * listener is null.
     */
    public final AgingChangePromotionAction actionListener = new AgingChangePromotionAction(this, 1);

    @Override // androidx.fragment.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        Context requireContext = requireContext();
        ComposeView composeView = new ComposeView(requireContext);
        composeView.setViewCompositionStrategy(androidx.compose.ui.platform.i0_2.d);
        composeView.setContent(new ComposableLambdaImpl(-2071522001, true, new AgingChangePromotionContent(this, 1)));
        AlertDialog create = builder.setView(composeView).create();
        // setCancelable(false) blocks back-press dismissal and the next line blocks outside-touch
        // dismissal, so the dialog leaves only through its own content.
        this.setCancelable(false);
        create.setCanceledOnTouchOutside(false);
        return create;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AnalyticsReporter.getInstance(getActivity()).sendEvent(0, null, getString(2131821682), getString(2131821750), getString(2131821836));
        // onAttach runs before onCreate, so listener is already set here when the host implements
        // AgingChangeListener; otherwise the shown flag is not written.
        AgingChangeListener agingChangeListener = this.listener;
        if (agingChangeListener != null) {
            // Stores the flag that the promotion dialog was shown.
            ((MainActivity) agingChangeListener).presenter.launchHelper.accountRepository.preferences.putBoolean("KEY_AGING_CHANGE_PROMOTION_DIALOG", true);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof AgingChangeListener) {
            // The later cast in onCreate requires this listener to be a MainActivity.
            this.listener = (AgingChangeListener) context;
        }
    }

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public final void onDetach() {
        this.listener = null;
        super.onDetach();
    }
}
