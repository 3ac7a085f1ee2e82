/*
 * Reacts to MainActivity's pager selecting a page. Each call runs three steps in order. First,
 * page 4 clears the checklist badge and saves a last-read time, while any other page refreshes the
 * holiday cache if needed and subscribes for the reminder status. Next, page 1 clears the calendar
 * badge and saves the irregular cycle, while other pages get a banner update. Last, shown and
 * hidden notices go to the pages' fragments. mainActivity.pillMode carries the previously selected
 * index between calls and is overwritten only at the very end.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.SharedPreferences;
import android.support.v4.media.session.f_2;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import i4.RxJavaPlugins;

import java.util.Iterator;
import java.util.Set;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.HolidayResponse;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesApiRepository;
import jp.co.velmetia.android.solvonor.presentation.customview.BottomNavigationItem;

import kotlin.jvm.internal.Intrinsics;

import app.launch.CallbackDispatcher;
import app.launch.LaunchDialogController;
import app.launch.MainActivityCallbacks;

import org.threeten.bp.LocalDate;

import callback.DataSyncCallback;

import app.ui.screens.ComposeScreens;

import app.calendar.HolidayCacheUpdater;
import app.calendar.ReminderScheduler;
import app.calendar.RxFunctionAdapter;

public final class MainActivityPageChangeListener extends p2.i_2 {
    public final MainActivity activity;

    public MainActivityPageChangeListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onPageSelected(int i) {
        MainActivity mainActivity = this.activity;
        if (i == 4) {
            mainActivity.getClass();
            TabLayout.Tab tabAt = mainActivity.tabLayout.getTabAt(4);
            if (tabAt != null) {
                View customView = tabAt.getCustomView();
                if (customView != null) {
                    View view = customView.findViewById(R.id.bottom_navigation_update_checklist);
                    // Visibility 8 is View.GONE. A missing tab, a missing custom view or a badge
                    // view of another type skips only this step; the time below is still saved.
                    if (view instanceof BottomNavigationItem) {
                        ((BottomNavigationItem) view).setUpdateIconVisibility(8);
                    }
                }
            }
            ReminderScheduler reminderScheduler = mainActivity.presenter.updateChecker;
            reminderScheduler.getClass();
            F6.g_2 now = new F6.g_2(f_2.V());
            SharedPreferences sharedPreferences = (SharedPreferences) reminderScheduler.lastReadTimeRepository.preferences.sharedPreferences;
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "sharedPreferences");
            ComposeScreens.saveInstant(sharedPreferences, "LAST_READ_TIME_N_MARK_MENU", now);
        } else {
            // Every selection other than 4 builds and stores a new subscription, so swiping
            // through pages adds one per selection.
            LaunchDialogController presenter = mainActivity.presenter;
            ReminderScheduler reminderScheduler = presenter.updateChecker;
            String string = presenter.context.getString(R.string.api_key_holiday);
            reminderScheduler.getClass();
            Intrinsics.checkNotNullParameter(string, "apiKey");
            PreferencesApiRepository holidayRepository = reminderScheduler.holidayRepository;
            SharedPreferences sharedPreferences = (SharedPreferences) holidayRepository.preferences.sharedPreferences;
            // Find the latest cached holiday date.
            LocalDate latestHoliday = null;
            Set<String> stringSet = sharedPreferences.getStringSet("HOLIDAYS", null);
            if (stringSet != null) {
                Iterator iterator = ((Iterable) stringSet).iterator();
                // An empty or missing set leaves latestHoliday null, which forces the network
                // fetch below.
                if (iterator.hasNext()) {
                    latestHoliday = f_2.W((String) iterator.next(), "yyyy-MM-dd");
                    while (iterator.hasNext()) {
                        LocalDate holiday = f_2.W((String) iterator.next(), "yyyy-MM-dd");
                        // Keeps the later of the two dates, so the loop ends on the maximum
                        // whatever order the set iterates in.
                        if (latestHoliday.compareTo(holiday) < 0) {
                            latestHoliday = holiday;
                        }
                    }
                }
            }
            // Cached holidays that reach the current year are used as they are; otherwise they are fetched again.
            i4.o observable;
            cached: {
                if (latestHoliday != null) {
                    int currentYear = f_2.V().getYear();
                    // The cache counts as fresh when the latest cached holiday's year equals or
                    // passes the current year; a cache whose last holiday is one year short
                    // triggers a fetch.
                    if (latestHoliday.getYear() >= currentYear) {
                        observable = i4.o.of(reminderScheduler.getMenuReminderStatus());
                        break cached;
                    }
                }
                // Fetch path: uses the API key read above and passes a RxFunctionAdapter around a
                // HolidayCacheUpdater for the same scheduler, together with
                // getMenuReminderStatus().
                i4.o<HolidayResponse> holidays = holidayRepository.apiClient.getHolidays(string);
                HolidayCacheUpdater holidayCacheUpdater = new HolidayCacheUpdater(reminderScheduler);
                observable = holidays.e(new RxFunctionAdapter(holidayCacheUpdater, 1)).m(reminderScheduler.getMenuReminderStatus());
                Intrinsics.checkNotNull(observable);
            }
            // Both paths end in one chain that is handed MainActivityCallbacks for this presenter
            // and CallbackDispatcher(5); the result is stored in presenter.disposables.
            r4.h_2 subscription = observable.k(j4.b_2.a()).s(RxJavaPlugins.onIoScheduler(G4.f_2.b))
                    .q(new MainActivityCallbacks(presenter), new CallbackDispatcher(5), p4.d_2.c, p4.d_2.d);
            presenter.disposables.a(subscription);
        }
        // Index 1 owns the calendar badge; every other index, 4 included, updates the irregular
        // period banner instead.
        if (i == 1) {
            mainActivity.getClass();
            TabLayout.Tab tabAt2 = mainActivity.tabLayout.getTabAt(1);
            if (tabAt2 != null) {
                View customView2 = tabAt2.getCustomView();
                if (customView2 != null) {
                    View findViewById = customView2.findViewById(R.id.bottom_navigation_update_calendar);
                    if (findViewById instanceof BottomNavigationItem) {
                        ((BottomNavigationItem) findViewById).setUpdateIconVisibility(8);
                    }
                }
            }
            mainActivity.presenter.saveIrregularPeriodCycle();
        } else {
            mainActivity.presenter.updateIrregularPeriodBanner();
        }
        Fragment fragment = mainActivity.pagerAdapter.getFragment(i);
        // Only fragments implementing DataSyncCallback receive the shown and hidden notices.
        if (fragment instanceof DataSyncCallback) {
            ((DataSyncCallback) fragment).onPageShown();
        }
        int i4 = mainActivity.pillMode;
        // -1 means no index has been recorded yet, and reselecting the same index sends no hidden
        // notice. Moving from page 2 to page 0 calls onPageShown on page 0, then onPageHidden on
        // page 2.
        if (i4 != -1 && i4 != i) {
            Fragment fragment2 = mainActivity.pagerAdapter.getFragment(i4);
            if (fragment2 instanceof DataSyncCallback) {
                ((DataSyncCallback) fragment2).onPageHidden();
            }
        }
        // Must stay after the hidden notice, which reads the previous index.
        mainActivity.pillMode = i;
    }
}
