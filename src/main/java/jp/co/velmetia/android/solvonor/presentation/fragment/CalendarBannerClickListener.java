/*
 * Handles taps on the calendar's partner banner and on its close button, with the mode choosing
 * which. Every mode ends by calling calendarController.closePartnerBanner with the same
 * BannerItem, so the banner is dismissed whether it was opened or hidden.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.View;

import app.common.BannerItem;
import util.StringResolver;
import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.PromotionLoadingActivity;

public final class CalendarBannerClickListener implements View.OnClickListener {
    public final int mode;
    public final CalendarFragment fragment;
    public final BannerItem item;

    public CalendarBannerClickListener(CalendarFragment fragment, BannerItem item, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        // CalendarShowcaseRunnable attaches mode 0 to the banner image and mode 1 to the close
        // button.
        switch (mode) {
            case 0:
                // The URL comes from the item's string resource id. requireActivity throws
                // IllegalStateException if the fragment is detached.
                String url = StringResolver.resolve(
                        this.fragment.requireActivity(), this.item.urlResId);
                this.fragment.startActivity(
                        PromotionLoadingActivity.newIntent(this.fragment.getContext(), url));
                this.fragment.calendarController.closePartnerBanner(this.item);
                break;
            default:
                AnalyticsReporter.getInstance(this.fragment.getActivity()).sendEvent(0, this.fragment.getScreenName(),
                            this.fragment.getString(R.string.analytics_category_promotion),
                            this.fragment.getString(R.string.analytics_action_calendar_banner_button_hide),
                            this.item.trackingLabel);
                this.fragment.calendarController.closePartnerBanner(this.item);
                break;
        }
    }
}
