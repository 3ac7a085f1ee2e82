/*
 * Click listener for the pill user's top screen whose type chooses between the calendar and the
 * notices. Type 0 navigates straight to the calendar. Any other type sends an analytics event,
 * copies the last notice date into the seen date, hides the logo and navigates to the notices.
 * Both paths cast the fragment's menu listener to MainActivity.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.SharedPreferences;
import android.view.View;

import app.tracking.analytics.AnalyticsReporter;
import M.AlertDialogBuilder;
import navigation.MainNavigationItem;
import app.solvonor.support.ActionRunner;
import app.sync2.NoticeChecker;

import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TopPillUserClickListener implements View.OnClickListener {
    public final int type;
    public final TopPillUserFragment fragment;

    public TopPillUserClickListener(TopPillUserFragment topPillUserFragment, int type) {
        this.type = type;
        this.fragment = topPillUserFragment;
    }

    @Override
    public final void onClick(View view) {
        TopPillUserFragment topPillUserFragment = this.fragment;
        // type 0 opens the calendar, any other type opens the notices
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(topPillUserFragment, "this$0");
                OnMenuEventListener onMenuEventListener = topPillUserFragment.onMenuEventListener;
                // checkNotNull throws a NullPointerException when the listener is null, and a
                // listener that is not a MainActivity fails the cast below.
                Intrinsics.checkNotNull(onMenuEventListener);
                ((MainActivity) onMenuEventListener).navigateTo(MainNavigationItem.CALENDAR);
                return;
            default:
                Intrinsics.checkNotNullParameter(topPillUserFragment, "this$0");
                AnalyticsReporter instance = AnalyticsReporter.getInstance(topPillUserFragment.requireContext());
                String screenName2 = topPillUserFragment.getScreenName2();
                String string = topPillUserFragment.getString(2131821938);
                String string2 = topPillUserFragment.getString(2131821797);
                // The analytics event is sent before any stored state changes.
                instance.sendEvent(0, screenName2, string, string2, topPillUserFragment.getString(2131821944));
                // Must be injected, or this path throws UninitializedPropertyAccessException.
                ActionRunner actionRunner = topPillUserFragment.toolbarHomePresenter;
                if (actionRunner == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toolbarHomePresenter");
                    throw null;
                }
                // The presenter's target must be a NoticeChecker or the cast throws.
                AlertDialogBuilder store = ((NoticeChecker) actionRunner.target).noticeRepository.noticePreferences;
                // After this write, the seen date equals the last notice date; when
                // last_notice_date is absent, null is passed on.
                store.putString("seen_notice_date", ((SharedPreferences) store.preferences).getString("last_notice_date", null));
                topPillUserFragment.hideLogo();
                OnMenuEventListener onMenuEventListener2 = topPillUserFragment.onMenuEventListener;
                Intrinsics.checkNotNull(onMenuEventListener2);
                ((MainActivity) onMenuEventListener2).navigateTo(MainNavigationItem.OSHIRASE);
                return;
        }
    }
}
