/*
 * Carries the actions of TopJuniorFragment as one invokable object, with the mode picking the
 * action. Modes 0 to 7 start screens or switch pager items, most of them through the fragment's
 * listener cast to MainActivity, and return the kotlin.Unit value held in result. Any other mode
 * instead returns a HomeViewModel2 obtained from a ViewModelProvider on the fragment, so callers
 * of that mode get a view model rather than Unit.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;
import app.tracking.analytics.AnalyticsReporter;
import app.viewmodel.HomeViewModel2;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarInputActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.DataSharingWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.GuestPromotionActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.NoticeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.InputMenarcheActivity;

public final class TopJuniorActionLambda extends Z5.l_2 implements Y5.a_2 {
    public final int mode;
    public final TopJuniorFragment fragment;

    public TopJuniorActionLambda(TopJuniorFragment fragment, int mode) {
        super(0);
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Returned by every mode except the default one.
        kotlin.Unit result = L5.l_2.a;
        switch (mode) {
            case 0:
                // Mode 0 starts the guest promotion screen from the fragment itself, with null as
                // the second argument.
                fragment.startActivity(
                        GuestPromotionActivity.createRefererIntent(fragment.getActivity(), null));
                break;
            case 1:
                MainCallbackMarker callback1 = fragment.listener;
                // Here and in modes 2 to 7, a null listener makes the mode do nothing. A non-null
                // listener must be a MainActivity, or the cast throws.
                if (callback1 != null) {
                    MainActivity activity = (MainActivity) callback1;
                    // Request code 444 means the result reaches MainActivity's onActivityResult
                    // under that code.
                    activity.startActivityForResult(
                            new Intent(activity, NoticeActivity.class),
                            444);
                }
                break;
            case 2:
                MainCallbackMarker callback2 = fragment.listener;
                if (callback2 != null) {
                    ((MainActivity) callback2).openCalendar(false);
                }
                break;
            case 3:
                MainCallbackMarker callback3 = fragment.listener;
                if (callback3 != null) {
                    ((MainActivity) callback3).selectPagerItem(1);
                }
                break;
            case 4:
                // The error dialog is shown before the listener check, so it appears even when the
                // listener is null.
                TopJuniorFragment.showErrorDialog(fragment, R.string.luna_initial_migration_again_title);
                MainCallbackMarker callback4 = fragment.listener;
                if (callback4 != null) {
                    MainActivity activity = (MainActivity) callback4;
                    Intent intent = new Intent(activity, InputMenarcheActivity.class);
                    intent.putExtra("START_FROM_HOME", true);
                    activity.startActivity(intent);
                }
                break;
            case 5:
                MainCallbackMarker callback5 = fragment.listener;
                if (callback5 != null) {
                    MainActivity activity = (MainActivity) callback5;
                    // Started with request code 1, so MainActivity receives the result under that
                    // code.
                    activity.startActivityForResult(
                            CalendarInputActivity.createIntent(activity,
                                    android.support.v4.media.session.f_2.o0(), false),
                            1);
                }
                break;
            case 6:
                MainCallbackMarker callback6 = fragment.listener;
                if (callback6 != null) {
                    ((MainActivity) callback6).selectPagerItem(3);
                }
                break;
            case 7:
                MainCallbackMarker callback7 = fragment.listener;
                if (callback7 != null) {
                    MainActivity activity = (MainActivity) callback7;
                    // The tap is logged before the data-sharing web view opens; the title is
                    // passed as a fixed string extra.
                    AnalyticsReporter.getInstance(activity)
                            .sendEvent(0, null,
                                    activity.getString(R.string.analytics_category_normal_notice),
                                    activity.getString(R.string.analytics_action_calendar_screen_normal_tab_button_press),
                                    activity.getString(R.string.analytics_label_data_sharing_web_view));
                    Intent intent = new Intent(activity, DataSharingWebViewActivity.class);
                    intent.putExtra("title", "おうちの人と共有");
                    activity.startActivity(intent);
                }
                break;
            default:
                // The provider is scoped to the fragment, so repeated calls return the same
                // HomeViewModel2 for as long as the fragment's ViewModelStore lives.
                ViewModelProvider factory = new ViewModelProvider(fragment, fragment.lifecycleOwner);
                return (HomeViewModel2) factory.get(HomeViewModel2.class);
        }
        return result;
    }
}
