/*
 * Drives the cycle screens end to end under Robolectric against a local ApiServer. Each test seeds
 * the server over HTTP with periods or daily events, starts the app through the shared JobSteps
 * helpers, then opens the data analysis or calendar screen and checks what it shows. setUp gives
 * every test a new server and a saved token, and tearDown stops that server, so no test sees
 * another's records. The calendar tests keep the opened CalendarActivity in a field so that day()
 * can read a date's cell data from the month view holding it.
 */
package jp.co.velmetia.android.solvonor.presentation;

import static jp.co.velmetia.android.solvonor.presentation.JobSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;
import apiserver.ApiServer;
import app.clock.DevicePreferences;
import app.common.HopeType;
import app.common.TypeSet;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.BodyCondition;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarDailyViewData;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.domain.entity.SymptomType;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarMonthView;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.DataAnalysisActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SplashActivity;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DataAnalysisViewModelItem;
import jp.co.velmetia.android.solvonor.presentation.fragment.DataAnalysisViewPagerFragment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

/** Screens over the synced cycles: data analysis of three periods, and the calendar of a pregnant user. */
@RunWith(RobolectricTestRunner.class)
public class CycleScreensJobTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        // A new server for each test; it has to be running before the posts below send it records.
        server = ApiServer.start();
        // The token goes into the application's DevicePreferences before any activity is built, so
        // it is already stored when the screens start.
        new DevicePreferences(RuntimeEnvironment.getApplication()).saveToken("token");
    }

    @After
    public void tearDown() {
        // JUnit runs this after each test even when the test fails, so the next setUp always
        // starts from a stopped server.
        server.stop();
    }

    @Test
    public void dataAnalysisShowsTheCyclesOfThreeSyncedPeriods() throws Exception {
        // The three starts fall 70, 40 and 10 days ago, 30 days apart, so the latest cycle is
        // still open today.
        LocalDate first = LocalDate.now().minusDays(70);
        List<LocalDate> starts = List.of(first, first.plusDays(30), first.plusDays(60));
        StringBuilder periods = new StringBuilder(); // recorded on another device: the start's sync brings them
        // The comma goes in only once the builder holds text, so the first object has none; each
        // period runs five days, from its start to start plus four.
        for (LocalDate start : starts) periods.append(periods.length() == 0 ? "" : ",").append("{\"Start\":\"").append(start)
                .append("\",\"End\":\"").append(start.plusDays(4)).append("\"}");
        post(server, "/v3/menstruation/entry", "{\"MensDataList\":[" + periods + "]}");
        start(40);
        DataAnalysisActivity analysis = Robolectric.buildActivity(DataAnalysisActivity.class).setup().get();
        // The pager fragment is taken as the first fragment the activity's manager holds; the cast
        // fails if another fragment comes first.
        DataAnalysisViewPagerFragment fragment = (DataAnalysisViewPagerFragment) analysis.getSupportFragmentManager().getFragments().get(0);
        ViewPager2 pager = fragment.binding.pager;
        // The cycles load asynchronously, so the loop idles one step at a time, at most 100 times,
        // until the adapter exists and has items; if it never fills, the assertion below fails
        // instead of the test hanging.
        for (int i = 0; i < 100 && (pager.getAdapter() == null || pager.getAdapter().getItemCount() == 0); i++) idle(1);
        assertEquals(3, pager.getAdapter().getItemCount());
        List<String> cycles = new ArrayList<>(); // each page charts one cycle, the latest last
        for (Object item : fragment.pagerAdapter.items) cycles.add(((DataAnalysisViewModelItem) item).getDate());
        // A closed cycle runs from its start to the day before the next start, e.g. 70 days ago to
        // 41 days ago; the open latest cycle has no end, so its label stops after the 〜.
        assertEquals(List.of(f(starts.get(0)) + " 〜 " + f(starts.get(1).minusDays(1)), f(starts.get(1)) + " 〜 " + f(starts.get(2).minusDays(1)),
                f(starts.get(2)) + " 〜"), cycles);
        // Jumps without a smooth scroll to the oldest cycle, which has no daily records, then
        // idles so that page binds.
        pager.setCurrentItem(0, false);
        idle(2);
        // The page's texts go into the failure message, so a mismatch shows what was on screen.
        assertTrue(texts(pager).toString(), texts(pager).contains("この周期の入力はまだありません"));
        analysis.finish(); // leaving the screen cancels its load (onDetach)
        // Idling after finish lets the activity's teardown run before tearDown stops the server.
        idle(2);
    }

    @Test
    public void theCalendarOpensForAPregnantUser() throws Exception {
        MainActivity main = start(40);
        main.changeHopeType(HopeType.IS_PREGNANT, TypeSet.of());
        // changeHopeType saves asynchronously, so the loop polls the profile repository's hope
        // type, up to 100 idles, until it reads IS_PREGNANT.
        for (int i = 0; i < 100 && main.presenter.profileUseCase.profileRepository.getProfile().hopeType != HopeType.IS_PREGNANT; i++) idle(1);
        main = start(40); // her top page opens the calendar
        main.openCalendar(false);
        // openCalendar only asks for CalendarActivity to start; the intent is taken from the
        // shadow's started-activity queue and built with setup, so the screen really runs.
        CalendarActivity calendar = Robolectric.buildActivity(CalendarActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        idle(20);
        List<String> shown = texts(calendar.getWindow().getDecorView());
        System.out.println("The calendar shows: " + shown);
        assertFalse(calendar.isFinishing());
        // The heading check uses the pattern yyyy年M月, with no leading zero, so May is matched as
        // 5月 and not 05月.
        assertTrue(shown.toString(), shown.contains(LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy年M月"))));
    }

    @Test
    public void theCalendarOfAPregnancyHopeUserShowsTheDaysTheServerWorksOut() throws Exception {
        // The ovulation record falls 12 days after the period start, which is two days from today.
        LocalDate start = LocalDate.now().minusDays(10), ovulation = start.plusDays(12); // kept: a period and a recorded ovulation
        post(server, "/v3/menstruation/entry", "{\"MensDataList\":[{\"Start\":\"" + start + "\",\"End\":\"" + start.plusDays(4) + "\"}]}");
        post(server, "/v3/dailyevent/entry", "{\"EventDataList\":[{\"Date\":\"" + ovulation + "\",\"Ovulation\":1}]}");
        // Everything the block writes to standard error is captured, so the assertion can check
        // the server never logged an unanswered request while the screens opened.
        String log = stderrOf(() -> {
            // The purpose is switched to PREGNANCY_HOPE on one start; a second start then opens
            // the calendar with that purpose in effect.
            change(start(40), HopeType.PREGNANCY_HOPE, TypeSet.of());
            MainActivity main = start(40);
            main.openCalendar(false);
            // The opened screen goes into the field that day() reads.
            calendar = open(main, CalendarActivity.class);
        });
        assertFalse(log, log.contains("ApiServer: no answer"));
        // The start day is marked START and two days later IN, the same five-day period that was
        // posted.
        assertEquals(BodyCondition.START, day(start).period);
        assertEquals(BodyCondition.IN, day(start.plusDays(2)).period);
        assertTrue(day(ovulation).isShowOvulation);
        assertTrue(day(start.plusDays(14)).isShowExpectOvulation); // 14 days before the next expected period (28 days on)
        // The day just before the expected ovulation is marked HIGH.
        assertEquals(app.common.DateState.HIGH, day(start.plusDays(13)).pregnancyPossible);
        assertEquals(SymptomType.START, day(start.plusDays(28)).expectedPeriod);
    }

    @Test
    public void aDaysYellowLeukorrheaShowsInItsCalendarPanel() throws Exception {
        LocalDate today = LocalDate.now(); // recorded on another device: the start's sync brings it
        // Today's event carries only a leukorrhea color.
        post(server, "/v3/dailyevent/entry", "{\"EventDataList\":[{\"Date\":\"" + today + "\",\"LeukorrheaColor\":2}]}");
        MainActivity main = start(40);
        main.openCalendar(false);
        calendar = open(main, CalendarActivity.class);
        // Month views are tagged with their YearMonth, so the one holding today is found by tag.
        CalendarMonthView month = calendar.getWindow().getDecorView().findViewWithTag(org.threeten.bp.YearMonth.from(today));
        month.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(month.getWidth(), month.getHeight(), android.graphics.Bitmap.Config.ARGB_8888))); // as the screen draws it: its cells' dates
        // The index counts days from displayedMonth, the first date the grid draws; with a grid
        // starting three days before the 1st, the 5th is index 7, row 1, column 0.
        int index = (int) month.displayedMonth.until(today, org.threeten.bp.temporal.ChronoUnit.DAYS);
        // Each coordinate is the cell's column (index % 7) or row (index / 7) plus half a cell,
        // times the cell size, which hits the centre of the cell.
        float x = (index % 7 + 0.5f) * month.cellWidth, y = (index / 7 + 0.5f) * month.cellHeight;
        month.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0)); // today's cell: a day with a record opens its panel
        // An UP at the same point 50 ms after the DOWN completes the tap.
        month.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        idle(10);
        View panel = calendar.getSupportFragmentManager().findFragmentByTag("CALENDAR_PANEL_TAG").getView();
        for (int i = 0; i < 100 && !texts(panel).contains("String 7f1100c4"); i++) idle(1); // its day's panels load (the leukorrhea title)
        assertTrue(texts(panel).toString(), texts(panel).contains("String 7f1100c7")); // the leukorrhea panel's yellow
    }

    /**
     * Set by the calendar tests and read by day(); it stays null until a test opens a calendar.
     */
    private CalendarActivity calendar;

    /** The day as its month's page of the calendar holds it (weeks from Sunday). */
    private CalendarDailyViewData day(LocalDate date) {
        CalendarMonthView month = calendar.getWindow().getDecorView().findViewWithTag(org.threeten.bp.YearMonth.from(date));
        // The index is the day count from the date f_2.K returns for currentYearMonth to the given
        // date, so it only holds for dates on that month's page, and dataList must already be
        // filled.
        return month.dataList.get((int) android.support.v4.media.session.f_2.K(month.currentYearMonth).until(date, org.threeten.bp.temporal.ChronoUnit.DAYS));
    }
}
