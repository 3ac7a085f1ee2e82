/*
 * Shows the plan-selection Compose screen inside an alert dialog with a transparent background.
 * onCreate creates the view model before onCreateDialog builds a ComposeView whose content is a
 * variant-1 GeneralSelectModeContent, and that content reads the view model. The host is kept only
 * while the fragment is attached, and only if the host implements MarkerInterface. When the dialog
 * is cancelled, the menu page re-binds its mode radio to the user mode held in the presenter's
 * state.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.calendar.DispatchLambda;
import app.calendar.UserModeManager;
import app.launch.CompositeHandler;
import app.launch.MenuPresenter;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenuFragment;

public final class GeneralSelectModeDialogFragment extends DialogFragment {
    public MarkerInterface host;
    public CompositeHandler viewModel;
    /**
     * Passed to PlanSelectionScreen as the screen's cancel action.
     */
    public final DispatchLambda cancelCallback = new DispatchLambda(this, 18);

    /** The host that takes the chosen plan (the MainActivity), or null. */
    public final MarkerInterface getGeneralSelectModeHopePregnancyDialogListener() {
        return host;
    }

    @Override
    public final void onAttach(Context context) {
        Z5.k_2.g(context, "context");
        super.onAttach(context);
        MarkerInterface markerInterface = null;
        // A host that does not implement MarkerInterface leaves host null, which turns off the
        // cancel handling in onCancel.
        MarkerInterface markerInterface2 = context instanceof MarkerInterface ? (MarkerInterface) context : null;
        if (markerInterface2 != null) {
            markerInterface = markerInterface2;
        }
        this.host = markerInterface;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        Z5.k_2.g(dialog, "dialog");
        super.onCancel(dialog);
        // With no host, cancelling only does the base class's work.
        MarkerInterface markerInterface = this.host;
        if (markerInterface != null) {
            // The cast assumes the host is MainActivity. Pager position 4 is expected to hold a
            // MenuFragment, and any other fragment, or null, is ignored.
            Fragment fragment = ((MainActivity) markerInterface).pagerAdapter.getFragment(4);
            MenuFragment menuFragment = null;
            if (fragment instanceof MenuFragment) {
                menuFragment = (MenuFragment) fragment;
            }
            if (menuFragment != null) {
                MenuPresenter menuPresenter = menuFragment.getPresenter();
                // Re-binds the radio from the stored user mode rather than from anything chosen in
                // the dialog.
                menuPresenter.bindModeRadio(((UserModeManager) menuPresenter.state).getUserMode());
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before the dialog content composes, because the composed screen reads viewModel
        // and would throw if it were still null.
        this.viewModel = new CompositeHandler(15);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        i.j jVar = new i.j(requireContext());
        Context requireContext = requireContext();
        Z5.k_2.f(requireContext, "requireContext(...)");
        ComposeView composeView = new ComposeView(requireContext, null, 6, 0);
        composeView.setViewCompositionStrategy(androidx.compose.ui.platform.i0_2.d);
        composeView.setContent(new V.d_2(-744949093, true, new GeneralSelectModeContent(this, 1)));
        jVar.setView(composeView);
        Dialog create = jVar.create();
        Window window = create.getWindow();
        if (window != null) {
            // A transparent window background leaves only the composed content visible.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        return create;
    }

    @Override
    public final void onDetach() {
        // Releases the host so it can no longer be reached after detach.
        this.host = null;
        super.onDetach();
    }
}
