/*
 * Handles taps on the menstruation screen's tab buttons, with the mode choosing which: mode 0 is
 * the stamp calendar tab, mode 1 the graph tab, and any other value the help button. The tab modes
 * only log an analytics event. The help mode logs and then opens the help URL through an
 * ACTION_VIEW intent.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.R;

public final class MenstruationTabClickListener implements View.OnClickListener {
    public final int mode;
    public final MenstruationFragment fragment;

    public MenstruationTabClickListener(MenstruationFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // The event is sent only when the pager is not already on page 0, so tapping the
                // current tab is not counted. The page change itself is not made here.
                if (this.fragment.viewPager.getCurrentItem() != 0) {
                    AnalyticsReporter.getInstance(this.fragment.getContext()).sendEvent(0, this.fragment.getScreenName2(),
                                this.fragment.getString(R.string.analytics_category_calendar),
                                this.fragment.getString(R.string.analytics_action_calendar_screen_normal_tab_button_press),
                                this.fragment.getString(R.string.analytics_label_stamp_calendar));
                }
                break;
            case 1:
                // Uses the same rule for page 1, with the graph label.
                if (this.fragment.viewPager.getCurrentItem() != 1) {
                    AnalyticsReporter.getInstance(this.fragment.getContext()).sendEvent(0, this.fragment.getScreenName2(),
                                this.fragment.getString(R.string.analytics_category_calendar),
                                this.fragment.getString(R.string.analytics_action_calendar_screen_normal_tab_button_press),
                                this.fragment.getString(R.string.analytics_label_stamp_graph));
                }
                break;
            default:
                AnalyticsReporter.getInstance(this.fragment.requireActivity()).sendEvent(0,
                            this.fragment.getScreenName2(),
                            this.fragment.getString(R.string.analytics_category_help),
                            this.fragment.getString(R.string.analytics_action_calendar_screen_normal_tab_button_press),
                            this.fragment.getString(R.string.analytics_label_app_help));
                String hpUrl = this.fragment.getString(R.string.app_help_url);
                // startActivity throws ActivityNotFoundException if no installed app can view the
                // URL.
                this.fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(hpUrl)));
                break;
        }
    }
}
