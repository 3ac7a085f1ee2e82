/*
 * Handles two buttons of TryMenstrualPeriodReviewFragment, chosen by variant. Variant 0 opens
 * PromotionLoadingActivity with a URL resolved from a string resource, then logs an analytics
 * event built from three string resources. Any other value finishes the hosting activity.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.View;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.presentation.activity.PromotionLoadingActivity;
import util.StringResolver;

public final class TryMenstrualPeriodClickListener implements View.OnClickListener {
    public final int variant;
    public final TryMenstrualPeriodReviewFragment fragment;

    public TryMenstrualPeriodClickListener(TryMenstrualPeriodReviewFragment tryMenstrualPeriodReviewFragment, int i) {
        this.variant = i;
        this.fragment = tryMenstrualPeriodReviewFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (variant) {
            case 0:
                TryMenstrualPeriodReviewFragment tryMenstrualPeriodReviewFragment = fragment;
                // The target URL comes from a resource through StringResolver, so changing the
                // destination means changing that resource.
                String url = StringResolver.resolve(tryMenstrualPeriodReviewFragment.requireContext(), 2131822388);
                tryMenstrualPeriodReviewFragment.startActivity(PromotionLoadingActivity.newIntent(tryMenstrualPeriodReviewFragment.requireContext(), url));
                // The event is logged after the activity start is requested, on every tap, with 0
                // and null ahead of the three resource texts.
                AnalyticsReporter.getInstance(tryMenstrualPeriodReviewFragment.requireContext()).sendEvent(0, null, tryMenstrualPeriodReviewFragment.getString(2131821717), tryMenstrualPeriodReviewFragment.getString(2131821797), tryMenstrualPeriodReviewFragment.getString(2131821909));
                return;
            default:
                TryMenstrualPeriodReviewFragment tryMenstrualPeriodReviewFragment2 = fragment;
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached.
                tryMenstrualPeriodReviewFragment2.requireActivity().finish();
                return;
        }
    }
}
