/*
 * Checks under Robolectric that edits made on ProfileActivity reach the local ApiServer and come
 * back when the screen is opened again. Each test fills the required nickname and presses the save
 * menu item. It then confirms the guide dialog that follows and waits for the activity to finish
 * before reading /v3/userprofile/getData. setUp gives each test a fresh server and a saved token.
 */
package jp.co.velmetia.android.solvonor.presentation;

import static jp.co.velmetia.android.solvonor.presentation.JobSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.content.Intent;
import androidx.fragment.app.DialogFragment;
import androidx.appcompat.app.AlertDialog;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.BirthDateDialogFragment;
import apiserver.ApiServer;
import java.net.URL;
import jp.co.velmetia.android.solvonor.presentation.activity.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
/** The user edits her profile (a birthday from its picker, a nickname) and saves it: the server keeps it and the form shows it again. */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditJobTest {
    private ApiServer server;
    @Before public void setUp() throws Exception {
        server = ApiServer.start();
        new app.clock.DevicePreferences(RuntimeEnvironment.getApplication()).saveToken("token"); }
    @After public void tearDown() { server.stop(); }

    @Test public void aProfileEditIsKept() throws Exception {
        MainActivity main = start(40);
        ProfileActivity profile = (ProfileActivity) open(main, new Intent(main, ProfileActivity.class));
        clickable(profile.binding.birthDateInput).performClick(); // the birthday row's label opens its picker
        idle(2);
        BirthDateDialogFragment picker = (BirthDateDialogFragment) profile.getSupportFragmentManager().findFragmentByTag("birth_date_tag");
        AlertDialog dialog = (AlertDialog) picker.getDialog();
        // The year picker's value is an offset from minYear, so 1995 - minYear selects 1995; with
        // a minYear of 1950, for instance, the value set would be 45.
        picker.getBinding().firstPicker.setValue(1995 - BirthDateDialogFragment.minYear);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(2);
        android.widget.EditText nickname = profile.binding.nicknameInput.binding.inputText;
        nickname.requestFocus();
        nickname.getText().append("Hanako");
        idle(2);
        shadowOf(profile).clickMenuItem(2131297210); // save: the required items are there, the guide to the others is passed by
        idle(2);
        DialogFragment guide = (DialogFragment) profile.getSupportFragmentManager().findFragmentByTag("profile_guide_items");
        // android.R.id.button1 is the standard id of an AlertDialog's positive button, which lets
        // the save go on.
        guide.getDialog().findViewById(android.R.id.button1).performClick();
        // The server is read only once the activity is finishing, which marks the save as done; up
        // to 100 idle steps are allowed for that.
        for (int i = 0; i < 100 && !profile.isFinishing(); i++) idle(1);
        String kept = get(server, "/v3/userprofile/getData");
        // Only the year is checked, as the text "1995-", since the test never sets the picker's
        // month or day.
        assertTrue(kept, kept.contains("Hanako") && kept.contains("1995-"));
        ProfileActivity again = (ProfileActivity) open(main, new Intent(main, ProfileActivity.class));
        // A second ProfileActivity builds its form from the stored profile, so its birth date
        // input must carry the year picked above.
        assertEquals(1995, again.binding.birthDateInput.getValue().getYear());
    }

    @Test public void aPickedSpinnerItemIsKept() throws Exception {
        MainActivity main = start(40);
        ProfileActivity profile = (ProfileActivity) open(main, new Intent(main, ProfileActivity.class));
        // The selection is set on the inner spinner directly, without opening its drop-down.
        profile.binding.maritalStatusSpinner.binding.spinner.setSelection(4); // the marital status spinner's last item: engaged
        android.widget.EditText nickname = profile.binding.nicknameInput.binding.inputText;
        nickname.requestFocus();
        nickname.getText().append("Hanako");
        idle(2);
        shadowOf(profile).clickMenuItem(2131297210);
        idle(2);
        ((DialogFragment) profile.getSupportFragmentManager().findFragmentByTag("profile_guide_items")).getDialog().findViewById(android.R.id.button1).performClick();
        for (int i = 0; i < 100 && !profile.isFinishing(); i++) idle(1);
        String kept = get(server, "/v3/userprofile/getData");
        assertTrue(kept, kept.contains("Hanako") && kept.contains("\"MaritalStatus\":\"2\"")); // ENGAGED's code
        ProfileActivity again = (ProfileActivity) open(main, new Intent(main, ProfileActivity.class));
        // Position 4 was saved as code "2" and must map back to position 4 when the form is
        // rebuilt, so the mapping is checked both ways.
        assertEquals(4, again.binding.maritalStatusSpinner.getSelection());
    }
}
