/*
 * Handles taps on the expectation section in two cases, chosen by the order of the constructor
 * arguments, and both cases branch on whether the state's charge type is locked. Case 0 sends a
 * locked user to a billing intent built from a web URL and otherwise opens the self-check web
 * view, logging a different analytics label for each path. Case 1 always logs first, then opens
 * the period review trial screen when locked or the self-check web view when not. Screen launches
 * go through the view's topViewListener, which must be a TopFragment, and are skipped when it is
 * null.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.tracking.analytics.AnalyticsReporter;
import state.ExpectationUiState;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentHost;
import jp.co.velmetia.android.solvonor.presentation.activity.HookedWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.TryMenstrualPeriodReviewActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;
import app.common.ChargeType;
import util.StringResolver;
import util.DensityUtil;
import webview.WebViewType;

public final class ExpectationClickListener implements View.OnClickListener {
    /**
     * Selects the onClick branch: 0 comes from the (state, view) constructor and 1 from the (view,
     * state) constructor; any value other than 0 takes the second branch.
     */
    public final int kind;
    public final ExpectationUiState model;
    public final ExpectationMiddleView view;

    public ExpectationClickListener(ExpectationUiState expectationUiState, ExpectationMiddleView expectationMiddleView) {
        this.kind = 0;
        this.model = expectationUiState;
        this.view = expectationMiddleView;
    }

    public ExpectationClickListener(ExpectationMiddleView expectationMiddleView, ExpectationUiState expectationUiState) {
        this.kind = 1;
        this.view = expectationMiddleView;
        this.model = expectationUiState;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ExpectationMiddleView expectationMiddleView = this.view;
                // For a locked charge type the billing screen starts from the view's own context,
                // so this path does not need topViewListener.
                if (this.model.chargeType.isLocked()) {
                    Context context = expectationMiddleView.getContext();
                    Context context2 = expectationMiddleView.getContext();
                    String webUrl = StringResolver.makeWebUrl(expectationMiddleView.getContext(), 2131822387);
                    context.startActivity(DensityUtil.billingIntent(context2, webUrl));
                    String string = expectationMiddleView.getContext().getString(2131821717);
                    AnalyticsReporter.getInstance(expectationMiddleView.getContext()).sendEvent(0, null, string, expectationMiddleView.getContext().getString(2131821797), expectationMiddleView.getContext().getString(2131821923));
                    return;
                }
                // Reaching here means the feature is unlocked; with no host attached no screen
                // opens, but the event below is still sent.
                FragmentHost fragmentHost = expectationMiddleView.topViewListener;
                if (fragmentHost != null) {
                    Fragment fragment = (TopFragment) fragmentHost;
                    ComponentActivity activity = fragment.requireActivity();
                    FragmentActivity activity2 = fragment.requireActivity();
                    WebViewType webViewType = WebViewType.SELF_CHECK;
                    // Started for a result under request code 222, which the host activity
                    // receives back along with the result.
                    activity.startActivityForResult(HookedWebViewActivity.createIntent(activity2, webViewType), 222);
                }
                String string2 = expectationMiddleView.getContext().getString(2131821719);
                AnalyticsReporter.getInstance(expectationMiddleView.getContext()).sendEvent(0, null, string2, expectationMiddleView.getContext().getString(2131821797), expectationMiddleView.getContext().getString(2131821923));
                return;
            default:
                // Unlike case 0, this event goes out before the lock check, so it is logged
                // whether or not a screen opens. It uses the same first two strings as the case 0
                // unlocked event but a different third.
                AnalyticsReporter.getInstance(this.view.getContext()).sendEvent(0, null, this.view.getContext().getString(2131821719), this.view.getContext().getString(2131821797), this.view.getContext().getString(2131821865));
                if (this.model.chargeType.isLocked()) {
                    FragmentHost fragmentHost2 = this.view.topViewListener;
                    if (fragmentHost2 != null) {
                        Fragment fragment2 = (TopFragment) fragmentHost2;
                        // Locked users get the trial review screen, launched from the fragment
                        // rather than its activity, so no request code is attached.
                        fragment2.startActivity(new Intent(fragment2.requireContext(), TryMenstrualPeriodReviewActivity.class));
                        return;
                    }
                    return;
                }
                FragmentHost fragmentHost3 = this.view.topViewListener;
                if (fragmentHost3 != null) {
                    Fragment fragment3 = (TopFragment) fragmentHost3;
                    ComponentActivity activity3 = fragment3.requireActivity();
                    FragmentActivity activity4 = fragment3.requireActivity();
                    WebViewType webViewType2 = WebViewType.SELF_CHECK;
                    activity3.startActivityForResult(HookedWebViewActivity.createIntent(activity4, webViewType2), 222);
                    return;
                }
                return;
        }
    }
}
