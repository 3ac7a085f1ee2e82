/*
 * Shows a dialog whose body is a ComposeView rendering RewardCompleteContent. The callback is the
 * parent fragment when that parent implements RewardCompleteHost; it is set to null on every other
 * attach and again on detach. onCreate sends one analytics event. actionListener is built at
 * construction with this fragment and code 1.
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
import androidx.fragment.app.Fragment;

import app.tracking.analytics.AnalyticsReporter;

import jp.co.velmetia.android.solvonor.R;

public final class RewardCompleteDialogFragment extends DialogFragment {

    public RewardCompleteHost callback;
    /**
     * Created before onAttach, so it exists while callback may still be null.
     */
    public final RewardCompleteAction actionListener = new RewardCompleteAction(this, 1);

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Fragment parentFragment = getParentFragment();
        // The explicit null branch means that a reattach under a parent of another type never
        // keeps the previous host.
        callback = parentFragment instanceof RewardCompleteHost ? (RewardCompleteHost) parentFragment : null;
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate follows onAttach, so getActivity() has an activity to return here.
        AnalyticsReporter.getInstance(getActivity())
                .sendEvent(0, null, getString(2131821718), getString(R.string.event_action_dialog_click), getString(R.string.event_label_reward_safe));
    }

    @NonNull
    @Override
    public final Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setViewCompositionStrategy(i0_2.d);
        composeView.setContent(
                new ComposableLambdaImpl(973292557, true, new RewardCompleteContent(this, 1))
        );
        AlertDialog dialog = builder.setView(composeView).create();
        this.setCancelable(false);
        // The fragment and the dialog are both non-cancelable, so back presses and outside taps
        // are ignored.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public final void onDetach() {
        callback = null;
        super.onDetach();
    }
}
