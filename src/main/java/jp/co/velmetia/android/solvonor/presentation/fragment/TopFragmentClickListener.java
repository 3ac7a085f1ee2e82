/*
 * Handles three taps on the top screen, chosen by type code: 0 opens calendar input for today, 1
 * switches to the calendar tab, and any other code marks notices as seen and opens the notice tab.
 * The showcaseShown flag links the first two: it selects the tutorial or action variant and is
 * then cleared. Navigation goes through the fragment's listener objects, which are cast to
 * MainActivity.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.tracking.analytics.AnalyticsReporter;

import jp.co.velmetia.android.solvonor.presentation.activity.CalendarInputActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

import navigation.MainNavigationItem;
import app.sync2.NoticeChecker;

import org.threeten.bp.LocalDate;

import M.AlertDialogBuilder;

public final class TopFragmentClickListener implements View.OnClickListener {
    public final int type;
    public final TopFragment host;

    @Override
    public final void onClick(View view) {
        TopFragment topFragment = this.host;
        FragmentMarkerInterface pageChangeHandler;
        switch (this.type) {
            case 0:
                AnalyticsReporter.getInstance(topFragment.getActivity()).sendEvent(0, topFragment.getString(2131822047), "top", "tap", "input");
                FragmentActivity activity = topFragment.getActivity();
                LocalDate date = LocalDate.now();
                boolean z = topFragment.showcaseShown;
                int defaultCode = CalendarInputActivity.defaultCode;
                Intent intent = new Intent(activity, CalendarInputActivity.class);
                // LocalDate is Serializable, so today's date travels as a Serializable extra; the
                // result comes back to the fragment with request code 4.
                intent.putExtra("date", date);
                intent.putExtra("is_show_complete", false);
                intent.putExtra("is_show_action_tutorial", z);
                topFragment.startActivityForResult(intent, 4);
                // Clearing the flag after launch means the action tutorial is requested only on
                // this tap, until the flag is set again.
                topFragment.showcaseShown = false;
                pageChangeHandler = topFragment.navigationListener;
                // A null navigationListener skips the reset; otherwise MainActivity leaves
                // pill-changing mode and drops its alert fragment.
                if (pageChangeHandler != null) {
                    ((MainActivity) pageChangeHandler).isChangingPillMode = false;
                    ((MainActivity) pageChangeHandler).removeAlertFragment();
                }
                return;
            case 1:
                // While the showcase is showing, the tap goes to the calendar action destination
                // and clears the flag; otherwise it goes to the plain calendar.
                if (topFragment.showcaseShown) {
                    topFragment.showcaseShown = false;
                    ((MainActivity) topFragment.dialogHost).navigateTo(MainNavigationItem.CALENDAR_ACTION);
                } else {
                    ((MainActivity) topFragment.dialogHost).navigateTo(MainNavigationItem.CALENDAR);
                }
                pageChangeHandler = topFragment.navigationListener;
                if (pageChangeHandler != null) {
                    ((MainActivity) pageChangeHandler).isChangingPillMode = false;
                    ((MainActivity) pageChangeHandler).removeAlertFragment();
                }
                return;
            default:
                AnalyticsReporter.getInstance(topFragment.getActivity()).sendEvent(0, topFragment.getString(2131822047), topFragment.getString(2131821938), topFragment.getString(2131821797), topFragment.getString(2131821944));
                AlertDialogBuilder alertDialogBuilder = ((NoticeChecker) topFragment.syncController.target).noticeRepository.noticePreferences;
                // Marks notices as read by copying last_notice_date into seen_notice_date; when no
                // notice date was stored, null is passed as the value.
                alertDialogBuilder.putString("seen_notice_date", ((SharedPreferences) alertDialogBuilder.prefs).getString("last_notice_date", null));
                topFragment.hideNewMark();
                ((MainActivity) topFragment.dialogHost).navigateTo(MainNavigationItem.OSHIRASE);
                return;
        }
    }

    public TopFragmentClickListener(TopFragment topFragment, int i) {
        this.type = i;
        this.host = topFragment;
    }
}
