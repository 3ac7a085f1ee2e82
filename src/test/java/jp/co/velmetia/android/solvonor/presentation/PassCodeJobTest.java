package jp.co.velmetia.android.solvonor.presentation;

import static jp.co.velmetia.android.solvonor.presentation.JobSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.content.Intent;
import apiserver.ApiServer;
import jp.co.velmetia.android.solvonor.presentation.activity.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
/** A pass code set from its setting screen is asked for when the app starts again: a wrong one is refused, the right one unlocks. */
@RunWith(RobolectricTestRunner.class)
public class PassCodeJobTest {
    private ApiServer server;
    @Before public void setUp() throws Exception {
        server = ApiServer.start();
        new app.clock.DevicePreferences(RuntimeEnvironment.getApplication()).saveToken("token"); }
    @After public void tearDown() { server.stop(); }

    @Test public void aPassCodeSetIsAskedForAtTheNextStart() throws Exception {
        MainActivity main = start(40);
        Activity setting = open(main, new Intent(main, SettingPassCodeActivity.class));
        setting.findViewById(2131297418).performClick(); // the pass-code row turns the switch on and opens the entry
        Activity entry = open(setting);
        keys(entry, "1357");
        keys(entry, "1357"); // again, to confirm
        assertTrue(entry.isFinishing());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get(); // the app started again
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++, idle(1)) next = shadowOf(splash).getNextStartedActivity();
        MainActivity again = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle(10);
        Intent ask = shadowOf(again).getNextStartedActivity();
        while (ask != null && !ask.getComponent().getClassName().endsWith("PassCodeUnlockActivity")) ask = shadowOf(again).getNextStartedActivity();
        assertNotNull("the pass code is asked for", ask);
        Activity unlock = Robolectric.buildActivity(PassCodeUnlockActivity.class, ask).setup().get();
        keys(unlock, "2468");
        assertFalse("a wrong code is refused", unlock.isFinishing());
        keys(unlock, "1357");
        assertTrue("the right code unlocks", unlock.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(unlock).getResultCode());
    }

    /** Taps the number keys (ids number_key_0.. in order) as a user does; the view hands the fourth digit on 50 ms later. */
    private static void keys(Activity screen, String code) throws Exception {
        for (char digit : code.toCharArray()) { // a key takes the next tap once the main thread has run (Butter Knife's debounce)
            screen.findViewById(2131297318 + (digit - '0')).performClick();
            idle(1);
        }
        idle(5);
    }
}
