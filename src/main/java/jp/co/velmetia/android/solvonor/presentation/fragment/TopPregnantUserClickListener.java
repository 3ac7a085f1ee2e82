/*
 * Handles two clicks on a TopPregnantUserFragment, chosen by the action given at construction.
 * Action 0 opens the calendar. Any other value logs an event, records the latest notice date as
 * seen, hides the toolbar logo and opens the OSHIRASE section. Both paths cast the fragment's
 * activityHost to MainActivity, so the host must be one.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.SharedPreferences;
import android.view.View;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import navigation.MainNavigationItem;
import app.sync2.NoticeChecker;
import prefs.PreferenceStore;

public final class TopPregnantUserClickListener implements View.OnClickListener {
    /**
     * 0 selects the calendar path; every other value falls to the default branch.
     */
    public final int action;

    public final TopPregnantUserFragment fragment;

    public TopPregnantUserClickListener(TopPregnantUserFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                MainActivity mainActivity = (MainActivity) fragment.activityHost;
                mainActivity.navigateTo(MainNavigationItem.CALENDAR);
                break;
            default:
                TopPregnantUserFragment pregnantUserFragment = fragment;
                AnalyticsReporter.getInstance(pregnantUserFragment.getActivity())
                        .sendEvent(0, pregnantUserFragment.getString(2131822047),
                                pregnantUserFragment.getString(2131821938),
                                pregnantUserFragment.getString(2131821797),
                                pregnantUserFragment.getString(2131821944));
                // Reaches the notice preferences through the NoticeChecker that is the toolbar
                // presenter's target.
                PreferenceStore preferenceStore =
                        ((NoticeChecker) pregnantUserFragment.toolbarPresenter.target).noticeRepository.noticePreferences;
                // Marks the latest notice as seen
                preferenceStore.putString("seen_notice_date",
                        ((SharedPreferences) preferenceStore.preferences).getString("last_notice_date", null));
                pregnantUserFragment.hideToolbarLogo();
                MainActivity mainActivity2 = (MainActivity) pregnantUserFragment.activityHost;
                mainActivity2.navigateTo(MainNavigationItem.OSHIRASE);
        }
    }
}
