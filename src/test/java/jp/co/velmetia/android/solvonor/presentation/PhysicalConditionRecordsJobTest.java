package jp.co.velmetia.android.solvonor.presentation;

import static jp.co.velmetia.android.solvonor.presentation.JobSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.*;
import androidx.compose.ui.platform.AbstractComposeView;
import apiserver.ApiServer;
import java.net.URL;
import java.time.Duration;
import java.util.*;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.*;
import jp.co.velmetia.android.solvonor.presentation.activity.*;
import jp.co.velmetia.android.solvonor.presentation.customview.InputPeriodView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.threeten.bp.LocalDate;

/** After a new period entered from the top page the user records her condition on two of the days before it; the screen
 *  saves them and closes, and the server keeps both records. */
@RunWith(RobolectricTestRunner.class)
public class PhysicalConditionRecordsJobTest {
    private ApiServer server;
    @Before public void setUp() throws Exception {
        server = ApiServer.start();
        new app.clock.DevicePreferences(RuntimeEnvironment.getApplication()).saveToken("token"); }
    @After public void tearDown() { server.stop(); }
    @Test public void twoRecordsAreRegisteredAndKept() throws Exception {
        LocalDate last = LocalDate.now().minusDays(33), start = LocalDate.now().minusDays(3), end = start.plusDays(2);
        post("/v3/menstruation/entry", "{\"MensDataList\":[{\"Start\":\"" + last + "\",\"End\":\"" + last.plusDays(4) + "\"}]}"); // recorded before
        MainActivity main = start(60);
        main.changeHopeType(app.common.HopeType.CONTRACEPTION_HOPE, app.common.TypeSet.of()); // as the main screen's menu does
        for (int i = 0; i < 100 && main.presenter.profileUseCase.profileRepository.getProfile().hopeType != app.common.HopeType.CONTRACEPTION_HOPE; i++) idle(1);
        main = start(60);
        main.findViewById(R.id.record_start_period_button).performClick(); // the top page's "period started" button
        EntryPeriodActivity entry = open(main, EntryPeriodActivity.class);
        pick(entry.findViewById(R.id.activity_input_period_start_period_view), start);
        pick(entry.findViewById(R.id.activity_input_period_end_period_view), end);
        shadowOf(entry).clickMenuItem(R.id.entry_menu_done_text); // the new period leads to the records of the days before it
        MensPhysicalConditionRecordsActivity records = open(entry, MensPhysicalConditionRecordsActivity.class);
        List<MensPhysicalConditionUiRecordByDate> rows = new ArrayList<>();
        for (Object row : ((MensPhysicalConditionUiData) records.getViewModel().uiState.getValue().data).listRecords)
            if (((MensPhysicalConditionUiRecordByDate) row).date.enabled && rows.size() < 2) rows.add((MensPhysicalConditionUiRecordByDate) row);
        N.Composition screen = composition(records.getWindow().getDecorView());
        for (int i = 0; i < 2; i++) { // the day in the date header, then in the table below an icon of its first condition
            assertTrue(screen.click(rows.get(i).date.toString()));
            idle(2);
            String label = records.getString(((PhysicalConditionUiIcon) ((CycleSelector) rows.get(i).conditions.get(0)).options.get(i)).nameRes);
            androidx.compose.ui.node.a_2 shown = screen.nodes().stream().filter(n -> label.equals(n.text)).findFirst().get();
            N.Fn.call(shown.parent.children.get(0).clickLambdas().get(0)); // the icon above the label
            screen.recomposeIfNeeded();
        }
        assertTrue(screen.click("Button text 7f11097e")); // the register button
        for (int i = 0; i < 100 && !records.isFinishing(); i++) idle(1);
        assertTrue(records.isFinishing());
        assertEquals("{\"EventDataList\":[{\"Date\":\"" + rows.get(0).date.date + "\",\"Condition\":11},{\"Date\":\"" + rows.get(1).date.date
                + "\",\"Condition\":1}]", get(server, "/v3/dailyevent/getData").replaceAll(",\"LastModifiedTime\".*", ""));
    }
    private void post(String path, String json) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + path).openConnection();
        c.setRequestMethod("POST"); c.setDoOutput(true); c.getOutputStream().write(json.getBytes("UTF-8"));
        assertEquals(200, c.getResponseCode());
    }
}
