/*
 * Drives the pregnancy program tutorial from its first screen to its fourth under Robolectric,
 * against a local ApiServer. Each step's button is clicked, and the activity that click starts is
 * taken as the next step. On the fourth step, the month picker is confirmed on the month it
 * already shows, and the save must open the program screen. The server's custom profile must then
 * hold the current year-month. setUp starts the server and saves a client token before any
 * activity is built, and tearDown stops the server after each test.
 */
package jp.co.velmetia.android.solvonor.presentation;

import static jp.co.velmetia.android.solvonor.presentation.JobSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import androidx.appcompat.app.AlertDialog;
import android.content.Intent;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import apiserver.ApiServer;
import java.net.URL;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.*;
import jp.co.velmetia.android.solvonor.presentation.customview.YearMonthEditLayout;
import org.junit.*;
import org.threeten.bp.YearMonth;
import org.junit.runner.RunWith;
import org.robolectric.*;
/** The pregnancy program's tutorial, from its first step to the fourth, whose month the server keeps in the custom profile. */
@RunWith(RobolectricTestRunner.class)
public class PregnancyTutorialJobTest {
    private ApiServer server;
    @Before public void setUp() throws Exception {
        server = ApiServer.start();
        // The token is saved right after the server starts and before start(40), so the app runs
        // as a signed-in user for the whole test.
        new app.clock.DevicePreferences(RuntimeEnvironment.getApplication()).saveToken("token"); }
    @After public void tearDown() { server.stop(); }

    @Test public void theTutorialGoesThroughItsFourSteps() throws Exception {
        // start(40) gives the main activity from which the tutorial's first screen is opened with
        // an explicit intent.
        MainActivity main = start(40);
        Activity first = open(main, new Intent(main, PregnancyProgramTutorialFirstActivity.class));
        first.findViewById(R.id.id_7f090154).performClick();
        Activity second = open(first);
        assertFalse(second.findViewById(R.id.id_7f0904ed).isEnabled()); // no timing chosen yet
        second.findViewById(R.id.radioEarly).performClick();
        second.findViewById(R.id.id_7f0904ed).performClick();
        Activity third = open(second);
        third.findViewById(R.id.next_button).performClick();
        Activity fourth = open(third);
        ((YearMonthEditLayout) fourth.findViewById(R.id.id_7f090286)).binding.valueView.performClick(); // the month picker, on its shown month
        idle(2);
        // The picker is looked up by its fragment tag after the pause, then cast to DialogFragment
        // so its AlertDialog's positive button can be pressed without moving the month.
        DialogFragment picker = (DialogFragment) ((AppCompatActivity) fourth).getSupportFragmentManager().findFragmentByTag("hope_pregnancy_start_date");
        ((AlertDialog) picker.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(2);
        fourth.findViewById(R.id.id_7f09005c).performClick(); // saved, the program screen opens
        Intent program = null;
        // The program screen may start a few steps after the click, so the next started activity
        // is polled up to 100 times with idle(1) between tries; if none starts, program stays null
        // and the assertion below throws.
        for (int i = 0; i < 100 && program == null; i++, idle(1)) program = shadowOf(fourth).getNextStartedActivity();
        assertEquals(PregnancyProgramActivity.class.getName(), program.getComponent().getClassName());
        String kept = get(server, "/v3/customprofile/getData");
        // The month confirmed was the one already shown, so the saved data must contain
        // YearMonth.now() in its text form; the whole response is the failure message.
        assertTrue(kept, kept.contains(YearMonth.now().toString()));
    }

}
