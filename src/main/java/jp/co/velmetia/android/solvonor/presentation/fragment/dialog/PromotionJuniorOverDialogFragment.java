/*
 * Shows a dialog whose whole body is a ComposeView rendering PromotionJuniorOverContent, which is
 * built with this fragment and code 1. The callback is taken from the attaching context only when
 * that context implements PromotionJuniorOverCallback. The callback is cleared on detach, and both
 * back presses and outside taps are blocked.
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

public final class PromotionJuniorOverDialogFragment extends DialogFragment {

    public PromotionJuniorOverCallback callback;

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Only the context is checked, never a parent or target fragment, so a fragment that
        // implements the callback is not picked up.
        if (context instanceof PromotionJuniorOverCallback) {
            callback = (PromotionJuniorOverCallback) context;
        }
    }

    @NonNull
    @Override
    public final Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        // The Compose content is the only view given to the builder, so the dialog has no title or
        // built-in buttons.
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setViewCompositionStrategy(i0_2.d);
        composeView.setContent(
                new ComposableLambdaImpl(83214523, true, new PromotionJuniorOverContent(this, 1))
        );
        AlertDialog dialog = builder.setView(composeView).create();
        // The fragment and the dialog are both made non-cancelable, so a back press or an outside
        // tap does not close it.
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
