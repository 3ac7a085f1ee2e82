/*
 * Shows a Compose-based promotion dialog that neither back nor outside touches can dismiss. Two
 * action objects are built per instance, with index 1 for promotion and index 0 for cancel. The
 * composed content is given this fragment. Any cancel callback is routed to the index-0 action.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import composition.ComposableContent;
import ui.DialogBuilder;

public final class PreMensPhysicalConditionPromoDialogFragment extends DialogFragment {

    public EntryPeriodListener listener;

    public final PreMensPhysicalConditionPromoAction promoAction
            = new PreMensPhysicalConditionPromoAction(this, 1);

    public final PreMensPhysicalConditionPromoAction cancelAction
            = new PreMensPhysicalConditionPromoAction(this, 0);

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Reset on each attach; a host without EntryPeriodListener leaves it null.
        this.listener = context instanceof EntryPeriodListener ? (EntryPeriodListener) context : null;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogBuilder b = new DialogBuilder(requireContext());
        Context context2 = requireContext();
        ComposeView composeView = new ComposeView(context2, null, 6, 0);
        // Sets when the composition is disposed relative to the view's lifecycle.
        composeView.setViewCompositionStrategy(androidx.compose.ui.platform.i0_2.d);
        composeView.setContent(new ComposableContent(147768859, true,
                new PreMensPhysicalConditionPromoContent(this, 1)));
        b.setView(composeView);
        Dialog dialog = b.create();
        // Setting this on the fragment, not only on the dialog, is what blocks the back key.
        this.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // onCancel and the cancel action share one path, so any cancel runs the same logic as the
        // index-0 action.
        this.cancelAction.invoke();
    }
}
