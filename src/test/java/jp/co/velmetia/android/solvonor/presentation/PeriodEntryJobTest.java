package jp.co.velmetia.android.solvonor.presentation;

import static jp.co.velmetia.android.solvonor.presentation.JobSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.*;
import android.widget.TextView;
import apiserver.ApiServer;
import app.calendar.MenstruationController;
import java.net.URL;
import java.time.Duration;
import java.util.*;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.component.service.DataSyncService;
import jp.co.velmetia.android.solvonor.domain.entity.*;
import jp.co.velmetia.android.solvonor.presentation.activity.*;
import jp.co.velmetia.android.solvonor.presentation.customview.InputPeriodView;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenstruationFragment;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.temporal.ChronoUnit;
/** The central job: the user records a period from the period page; the server keeps it, the DB holds it, the page shows it
 *  and the next, and after the sync the entry starts, the main screen counts the days to the next. */
@RunWith(RobolectricTestRunner.class)
public class PeriodEntryJobTest {
    private ApiServer server;
    @Before public void setUp() throws Exception {
        server = ApiServer.start(); // and a user logged in (the token a login stores):
        new app.clock.DevicePreferences(RuntimeEnvironment.getApplication()).saveToken("token");
        new app.clock.OnboardingPreferences(RuntimeEnvironment.getApplication()).putBoolean("complete_sync", true); } // and synced once
    @After public void tearDown() { server.stop(); }
    @Test public void aPeriodRecordedOnThePeriodPageIsKeptAndShown() throws Exception {
        LocalDate start = LocalDate.now().minusDays(10), end = start.plusDays(4);
        start(60); // the user starts the app (its first sync), then goes to the period page
        MenstruationActivity page = Robolectric.buildActivity(MenstruationActivity.class).setup().get();
        shadowOf(page).clickMenuItem(R.id.options_menu_edit); // the page's entry button
        Intent toEntry = null;
        for (int i = 0; i < 100 && toEntry == null; i++, idle(1)) toEntry = shadowOf(page).getNextStartedActivity();
        EntryPeriodActivity entry = Robolectric.buildActivity(EntryPeriodActivity.class, toEntry).setup().get();
        pick(entry.findViewById(R.id.activity_input_period_start_period_view), start);
        pick(entry.findViewById(R.id.activity_input_period_end_period_view), end);
        shadowOf(entry).clickMenuItem(R.id.entry_menu_done_text);
        for (int i = 0; i < 100 && !entry.isFinishing(); i++) idle(1);
        String kept = get(server, "/v3/menstruation/getData"); // the replacement server keeps it
        assertTrue(kept, kept.contains("\"Start\":\"" + start) && kept.contains("\"End\":\"" + end));
        shadowOf(page).receiveResult(toEntry, shadowOf(entry).getResultCode(), shadowOf(entry).getResultIntent());
        idle(40);
        String shown = String.join("|", texts(page.getWindow().getDecorView())), day = "yyyy/MM/dd";
        assertTrue(shown, shown.matches(".*" + f(start, day) + "[^|]*" + f(end, day) + ".*"));
        String next = get(server, "/v3/forecast/getMenstruation?count=1").replaceAll(".*?\"Start\":\"([0-9-]{10}).*", "$1"); // expected next
        assertTrue(shown, shown.contains(f(LocalDate.parse(next), "MM/dd")));
        MenstruationFragment fragment = (MenstruationFragment) page.getSupportFragmentManager().getFragments().get(0); // the page's own DB read:
        Object inDb = ((MenstruationController) fragment.presenter.menstruationController).periodRepository.getPeriodList(12, false).blockingFirst();
        assertEquals(List.of(new Period(start, end)).toString(), ((PeriodList) inDb).getList().toString());
        Robolectric.buildService(DataSyncService.class, shadowOf(page.getApplication()).getNextStartedService()).create().startCommand(0, 1); // the entry's sync
        List<String> top = texts(start(60).getWindow().getDecorView()); // started again, the top page counts the days to the next period
        assertTrue(top.toString(), top.contains("Expectation remain days " + LocalDate.now().until(LocalDate.parse(next), ChronoUnit.DAYS)));
    }
}
