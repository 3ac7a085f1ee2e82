/*
 * Robolectric tests that drive two screens against a local ApiServer, which each test starts fresh
 * with a saved login token. The first test opens the exported ID screen and submits its web page's
 * form. It then checks that the redirect starts the sync service and the profile step, and that
 * the profile step stays open. The second test works the debug screen's preset profile, weight
 * clear and period generation buttons. It runs the sync that the generation starts and then reads
 * the server's answers back. Each wait polls up to 100 rounds of idle(1), so a step that never
 * finishes fails its assertion instead of hanging.
 */
package jp.co.velmetia.android.solvonor.presentation;

import static jp.co.velmetia.android.solvonor.presentation.JobSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import apiserver.ApiServer;
import app.clock.DevicePreferences;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.component.service.DataSyncService;
import jp.co.velmetia.android.solvonor.infra.entity.PeriodEntity;
import jp.co.velmetia.android.solvonor.presentation.activity.BBTAppPublicLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BBTAppPublicProfileActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.DebugActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SplashActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.threeten.bp.LocalDate;

/** Screens whose injectors left fields unset: a partner app's BBT public ID flow, and the debug screen's data tools. */
@RunWith(RobolectricTestRunner.class)
public class InjectedScreensJobTest {
    /**
     * Started before each test and stopped after it; JobSteps.get reads from it by its port.
     */
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
        // With the token saved, the app's screens act as they do for a logged-in user.
        new DevicePreferences(RuntimeEnvironment.getApplication()).saveToken("token");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aPartnerAppsBbtPublicIdFlowRunsToItsProfileStep() throws Exception {
        // the partner app starts the exported screen by its class name
        BBTAppPublicLunaIdActivity screen = Robolectric.buildActivity(BBTAppPublicLunaIdActivity.class, new Intent()
                .setClassName(RuntimeEnvironment.getApplication(), BBTAppPublicLunaIdActivity.class.getName())).setup().get();
        idle(10);
        WebView webView = screen.findViewById(R.id.web_view);
        String redirect = submitIdPage(webView); // the user fills in the ID page's form and sends it
        // A true result means the web view client takes the redirect itself instead of letting the
        // web view load it.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, redirect));
        idle(10);
        // The started service is checked before the started activity, because each getNext call
        // takes its entry off its own queue.
        assertEquals(DataSyncService.class.getName(), shadowOf(screen).getNextStartedService().getComponent().getClassName());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(BBTAppPublicProfileActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
        BBTAppPublicProfileActivity profile = Robolectric.buildActivity(BBTAppPublicProfileActivity.class, next).setup().get();
        // Twenty rounds, each one advancing the main looper 100 ms and sleeping 50 ms, give the
        // profile step time to load.
        idle(20);
        List<String> shown = texts(profile.getWindow().getDecorView());
        System.out.println("The profile step shows: " + shown);
        assertFalse(profile.isFinishing());
    }

    @Test
    public void theDebugScreensPresetProfileAndGeneratedPeriodsAreKept() throws Exception {
        start(20); // the debug screen opens from the running app
        DebugActivity debug = Robolectric.buildActivity(DebugActivity.class).setup().get();
        debug.findViewById(R.id.set_preset_profile).performClick();
        // contentEquals compares the CharSequence without converting it first; the loop ends at
        // "Success" or after 100 rounds, and the next assertion reports a timeout.
        for (int i = 0; i < 100 && !"Success".contentEquals(debug.debugProfileSetResult.getText()); i++) idle(1);
        assertEquals("Success", debug.debugProfileSetResult.getText().toString());
        // The server's answer is passed as the failure message, so a miss shows what the server
        // holds.
        assertTrue(get(server, "/v3/userprofile/getData"), get(server, "/v3/userprofile/getData").contains("2019-05-01"));
        debug.findViewById(R.id.height_goalweight_data_clear).performClick();
        for (int i = 0; i < 100 && !"Success".contentEquals(debug.debugWeightResult.getText()); i++) idle(1);
        assertEquals("Success", debug.debugWeightResult.getText().toString());
        ((TextView) debug.findViewById(R.id.edit_txt_average_cycle)).setText("28");
        ((TextView) debug.findViewById(R.id.edit_txt_number_period)).setText("3");
        debug.findViewById(R.id.generate_period).performClick();
        // This waits for any toast at all; the next line checks that it is the success one.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) idle(1);
        assertEquals("Generate records successfully!", ShadowToast.getTextOfLatestToast());
        LocalDate today = LocalDate.now();
        // With a 28-day cycle and 3 periods, the starts are today minus 56, today minus 28 and
        // today; starts() sorts them so the list order matches.
        assertEquals(List.of(today.minusDays(56), today.minusDays(28), today).toString(), starts(debug).toString());
        // the sync it starts sends them to the server
        Robolectric.buildService(DataSyncService.class, shadowOf(debug).getNextStartedService()).create().startCommand(0, 1);
        String kept = "";
        // The idle sits in the update clause, so the first read happens with no wait and later
        // reads come after one round each.
        for (int i = 0; i < 100 && !kept.contains(today.minusDays(56).toString()); i++, idle(1)) kept = get(server, "/v3/menstruation/getData");
        // LocalDate prints as yyyy-MM-dd, so each start must appear in the server's JSON as
        // "Start":"yyyy-MM-dd".
        for (LocalDate start : starts(debug)) assertTrue(kept, kept.contains("\"Start\":\"" + start));
    }

    /**
     * Parses each kept PeriodEntity start as an ISO date and sorts with natural order
     * (sort(null)), so the result is earliest first whatever order the store returns.
     */
    private static List<LocalDate> starts(DebugActivity debug) {
        List<LocalDate> starts = new ArrayList<>();
        for (Object period : debug.periodDataStore.getPeriods().getList()) starts.add(LocalDate.parse(((PeriodEntity) period).getStart()));
        starts.sort(null);
        return starts;
    }

}
