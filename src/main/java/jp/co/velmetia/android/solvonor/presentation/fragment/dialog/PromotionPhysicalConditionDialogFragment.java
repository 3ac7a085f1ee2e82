/*
 * Shows a dialog whose body is a ComposeView rendering PromotionPhysicalConditionContent. The
 * callback comes from the attaching context when it implements PhysicalConditionCallback.
 * onCreate, which runs after onAttach, sends an analytics event and calls the callback's
 * onDismiss() at once, before the dialog is built. Back presses and outside taps do not close the
 * dialog.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.i0_2;
import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;

import jp.co.velmetia.android.solvonor.R;

public final class PromotionPhysicalConditionDialogFragment extends DialogFragment {

    public PhysicalConditionCallback callback;
    /**
     * Built when the fragment is constructed, before onAttach, with this fragment and code 1.
     */
    public final PromotionPhysicalConditionAction actionListener = new PromotionPhysicalConditionAction(this, 1);

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof PhysicalConditionCallback) {
            callback = (PhysicalConditionCallback) context;
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsReporter.getInstance(getActivity())
                .sendEvent(0, null, getString(2131821673), getString(R.string.event_action_dialog_click), getString(R.string.event_label_physical_condition));
        // onAttach has already run at this point, so the callback is set whenever the context
        // implements PhysicalConditionCallback.
        PhysicalConditionCallback physicalConditionCallback = callback;
        if (physicalConditionCallback != null) {
            // This is called while the fragment is being created, not when the dialog closes, so
            // it fires even if the dialog is never shown.
            physicalConditionCallback.onDismiss();
        }
    }

    @NonNull
    @Override
    public final Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setViewCompositionStrategy(i0_2.d);
        composeView.setContent(
                new ComposableLambdaImpl(1119670619, true, new PromotionPhysicalConditionContent(this, 1))
        );
        AlertDialog dialog = builder.setView(composeView).create();
        // The dialog is non-cancelable at both the fragment and the dialog level.
        this.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public final void onDetach() {
        callback = null;
        super.onDetach();
    }

}
