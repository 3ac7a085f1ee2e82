/*
 * Shows a paged tutorial dialog whose ViewPager gets a PillTutorialPagerAdapter and a
 * TabIndicatorPageListener. onAttach takes the two listeners from the host context when it
 * implements their types, and onDetach clears them. onCreateDialog also reports a text chosen by
 * the pill_tutorial_type argument through AnalyticsReporter. onStart, when the host is an
 * AdSizeMarker, writes both tutorial keys as true in the launch state store.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import app.binding.PagerBaseBinding;
import app.launch.LaunchDialogController;
import app.tracking.analytics.AnalyticsReporter;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

public final class PillTutorial extends DialogFragment {

    public ActionCallback2 firstListener;
    public AdSizeMarker secondListener;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The two checks are independent; each listener stays null when the host doesn't implement
        // its type.
        if (context instanceof ActionCallback2) {
            this.firstListener = (ActionCallback2) context;
        }
        if (context instanceof AdSizeMarker) {
            this.secondListener = (AdSizeMarker) context;
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Context requireContext = requireContext();
        i.j builder = new i.j(requireContext, 2131886090);
        PagerBaseBinding binding = (PagerBaseBinding) androidx.databinding.n_2.h(LayoutInflater.from(requireContext()),
                2131493253, null, false, null);
        Bundle arguments = getArguments();
        // A missing arguments bundle gives null and a missing key gives 0; only the value 1 picks
        // the first string, and every other case picks the second.
        Integer tutorialType = arguments != null ? Integer.valueOf(arguments.getInt("pill_tutorial_type")) : null;
        String string = (tutorialType != null && tutorialType.intValue() == 1) ? getString(2131822013) : getString(2131822014);
        AnalyticsReporter.getInstance(getActivity()).sendText(string);
        // The pair hands the pager adapter both the binding and this fragment.
        ObjectPair pair = new ObjectPair(binding, this);
        ViewPager viewPager = binding.pager;
        Context context = viewPager.getContext();
        viewPager.setAdapter(new PillTutorialPagerAdapter(context, pair));
        viewPager.addOnPageChangeListener(new TabIndicatorPageListener(binding));
        View view = binding.d;
        builder.setView(view);
        Dialog dialog = builder.create();
        // The dialog isn't dismissed by touches outside it.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        this.firstListener = null;
        this.secondListener = null;
    }

    @Override
    public final void onStart() {
        super.onStart();
        AdSizeMarker secondListener = this.secondListener;
        if (secondListener != null) {
            // The cast assumes any AdSizeMarker host is a MainActivity. Both keys are written true
            // each time onStart runs, including when the dialog starts again after being stopped.
            LaunchDialogController controller = ((MainActivity) secondListener).presenter;
            controller.launchStateUseCase.appStateRepository.store.putBoolean("KEY_PILL_TUTORIAL_NEW_USER", true);
            controller.launchStateUseCase.appStateRepository.store.putBoolean("KEY_PILL_TUTORIAL_UPGRADE_USER", true);
        }
    }

}
