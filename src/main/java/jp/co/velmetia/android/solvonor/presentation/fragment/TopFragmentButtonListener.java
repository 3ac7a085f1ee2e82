/*
 * Closes a TopFragment showcase overlay when one of its buttons is tapped. Both modes clear
 * showcaseShown, send an analytics event with mode-specific labels, reset MainActivity's
 * isChangingPillMode, remove its alert fragment and then dismiss the overlay. Modes other than 0
 * do this only while the fragment has a context.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.View;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import showcase.OverlayView;

public final class TopFragmentButtonListener implements View.OnClickListener {

    public final int mode;
    public final OverlayView showCase;
    public final TopFragment fragment;

    public TopFragmentButtonListener(TopFragment topFragment, OverlayView overlayView, int i) {
        this.mode = i;
        this.fragment = topFragment;
        this.showCase = overlayView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {


        switch (this.mode) {
            case 0: {
                TopFragment fragment = this.fragment;
                fragment.showcaseShown = false;
                // requireContext throws IllegalStateException if the fragment is detached, and
                // this branch does not check first.
                AnalyticsReporter.getInstance(fragment.requireContext()).sendEvent(0, fragment.getString(2131821965), fragment.getString(2131821671), fragment.getString(2131821797), fragment.getString(2131821817));
                FragmentMarkerInterface pageChangeHandler = fragment.navigationListener;
                // A non-null navigationListener has to be a MainActivity for the cast to succeed.
                if (pageChangeHandler != null) {
                    MainActivity mainActivity = (MainActivity) pageChangeHandler;
                    mainActivity.isChangingPillMode = false;
                    mainActivity.removeAlertFragment();
                }
                // The overlay is dismissed last, after the fragment and host state are reset.
                this.showCase.dismiss();
                return;
            }
            default: {
                TopFragment fragment = this.fragment;
                // This branch checks getContext() before calling requireContext(). If the fragment
                // is detached, nothing is reset and the overlay is left as it is.
                if (fragment.getContext() != null) {
                    fragment.showcaseShown = false;
                    AnalyticsReporter.getInstance(fragment.requireContext()).sendEvent(0, fragment.getString(2131821962), fragment.getString(2131821670), fragment.getString(2131821797), fragment.getString(2131821816));
                    FragmentMarkerInterface pageChangeHandler = fragment.navigationListener;
                    if (pageChangeHandler != null) {
                        MainActivity mainActivity = (MainActivity) pageChangeHandler;
                        mainActivity.isChangingPillMode = false;
                        mainActivity.removeAlertFragment();
                    }
                    this.showCase.dismiss();
                    return;
                }
                return;
            }
        }
    }
}
