/*
 * Handles a tap on a calendar page's prenatal message button. If the calendar fragment has a hope
 * message at this button's index, it first reports an analytics event with that message as the
 * value. It then always opens the promotion loading screen with the title that was resolved when
 * the page was built.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.view.View;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.PromotionLoadingActivity;

public final class CalendarAdButtonListener implements View.OnClickListener {
    public final CalendarPagerAdapter adapter;
    public final int buttonIndex;
    public final String title;

    public CalendarAdButtonListener(CalendarPagerAdapter adapter, int buttonIndex, String title) {
        this.adapter = adapter;
        this.buttonIndex = buttonIndex;
        this.title = title;
    }

    @Override
    public final void onClick(View v) {
        CalendarFragment fragment = adapter.calendarFragment;
        // The button index is 0 on the first page and 1 on the last. A null entry skips the
        // analytics event but not the navigation.
        String cv = (String) fragment.hopeMessages.get(buttonIndex);
        Context context = adapter.context;
        if (cv != null) {
            AnalyticsReporter.getInstance(context).sendEvent(0, fragment.getScreenName(), fragment.getString(R.string.analysis_ga_o_apply_event_label_page_name_calendar_prenatal_message), fragment.getString(R.string.analysis_ga_o_apply_event_label_link_top_info), cv);
        }
        fragment.startActivity(PromotionLoadingActivity.newIntent(context, this.title));
    }
}
