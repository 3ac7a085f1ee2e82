/*
 * Handles two click actions on the prediction view, both forwarded to the view's listener, which
 * is cast to TopFragment. The action is fixed at construction: the two constructors take the same
 * arguments and differ only in their order. (view, detail) gives kind 1, and (detail, view) gives
 * kind 0. Both actions read the cycle detail captured at construction, not any later state of the
 * view.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.view.View;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.presentation.activity.AboutPregnancyWVActivity;
import jp.co.velmetia.android.solvonor.presentation.entity.CycleDetail;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentHost;
import util.StringResolver;

public final class ExpectationTopClickListener implements View.OnClickListener {
    // 0: opens the pregnancy guide page, 1: shows the prediction range dialog
    public final int kind;
    public final CycleDetail model;
    public final ExpectationTopView view;

    /**
     * Passing the view first selects kind 1.
     */
    public ExpectationTopClickListener(ExpectationTopView expectationTopView, CycleDetail cycleDetail) {
        this.kind = 1;
        this.view = expectationTopView;
        this.model = cycleDetail;
    }

    /**
     * Passing the detail first selects kind 0; swapping the arguments at a call site switches the
     * action.
     */
    public ExpectationTopClickListener(CycleDetail cycleDetail, ExpectationTopView expectationTopView) {
        this.kind = 0;
        this.model = cycleDetail;
        this.view = expectationTopView;
    }

    @Override
    public final void onClick(View view) {
        CycleDetail cycleDetail = this.model;
        ExpectationTopView expectationTopView = this.view;
        switch (this.kind) {
            case 0:
                int i = ExpectationTopView.marker;
                Z5.k_2.g(cycleDetail, "$model");
                Z5.k_2.g(expectationTopView, "this$0");
                // Active and inactive charge types select different URL resources, and both open
                // the same web view activity.
                if (cycleDetail.chargeType.isActive()) {
                    FragmentHost topViewListener = expectationTopView.listener;
                    if (topViewListener != null) {
                        // The listener is cast to TopFragment, so any other FragmentHost
                        // implementation throws ClassCastException here.
                        TopFragment topFragment = (TopFragment) topViewListener;
                        int i3 = AboutPregnancyWVActivity.$stable;
                        // requireContext throws IllegalStateException if the fragment is detached.
                        topFragment.startActivity(AboutPregnancyWVActivity.createIntent(topFragment.requireContext(), StringResolver.resolveUrl(topFragment.requireContext(), 2131822341)));
                    }
                } else {
                    FragmentHost topViewListener2 = expectationTopView.listener;
                    if (topViewListener2 != null) {
                        TopFragment topFragment2 = (TopFragment) topViewListener2;
                        int i4 = AboutPregnancyWVActivity.$stable;
                        topFragment2.startActivity(AboutPregnancyWVActivity.createIntent(topFragment2.requireContext(), StringResolver.resolveUrl(topFragment2.requireContext(), 2131822342)));
                    }
                }
                // Sent whether or not a page was opened, including when the listener is null.
                AnalyticsReporter.getInstance(expectationTopView.getContext()).sendEvent(0, null, expectationTopView.getContext().getString(2131821719), expectationTopView.getContext().getString(2131821797), expectationTopView.getContext().getString(2131821851));
                return;
            // Only kind 1 reaches here, since the constructors set kind to 0 or 1.
            default:
                int i2 = ExpectationTopView.marker;
                Z5.k_2.g(expectationTopView, "this$0");
                Z5.k_2.g(cycleDetail, "$model");
                FragmentHost topViewListener3 = expectationTopView.listener;
                // Without a listener nothing happens, not even analytics.
                if (topViewListener3 != null) {
                    Context context = expectationTopView.getContext();
                    String string;
                    // Fewer than five recorded cycles (for example, count 4) gives the first
                    // message; five or more (for example, 5) gives the second.
                    if (cycleDetail.count < 5) {
                        string = context.getString(2131821486);
                    } else {
                        string = context.getString(2131821487);
                    }
                    Z5.k_2.f(string, "getPredictionRangeMessageDialog(...)");
                    ((TopFragment) topViewListener3).showPredictionRangeDialog(string);
                    return;
                }
                return;
        }
    }
}
