/*
 * Checks that the texts written through NotificationMessageRepository are the ones
 * NotificationSettings reads for the pill, ovulation and expected-period notifications. Each side
 * gets its own SettingsPreferences built on the same application context, so the two sides share
 * values only through the stored preferences.
 */
package domain;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import app.clock.SettingsPreferences;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationMessageRepositoryTest {
    @Test
    public void aTextSetInTheSettingsIsTheOneTheNotificationShows() {
        Context ctx = RuntimeEnvironment.getApplication();
        NotificationMessageRepository settingsScreen = new NotificationMessageRepository();
        settingsScreen.messageSettings = new SettingsPreferences(ctx);
        NotificationSettings notifier = new NotificationSettings();
        notifier.messageSettings = new SettingsPreferences(ctx);

        // Unset texts give the built-in ones, the same on both sides.
        assertEquals("お薬の時間です。", notifier.getPillMessage());
        // The built-in ovulation and expected-period texts are not spelled out; the test only
        // requires both sides to give the same ones.
        assertEquals(settingsScreen.getOvulationNotificationMessage(), notifier.getOvulationMessage());
        assertEquals(settingsScreen.getExpectPeriodNotificationMessage(), notifier.getExpectPeriodMessage());

        settingsScreen.setPillNotificationMessage("pill!");
        settingsScreen.setOvulationNotificationMessage("ovulation!");
        settingsScreen.setExpectPeriodNotificationMessage("period!");
        // These values arrive through the stored preferences, because the notifier's
        // SettingsPreferences is a different object from the one the settings screen writes
        // through.
        assertEquals("pill!", notifier.getPillMessage());
        assertEquals("ovulation!", notifier.getOvulationMessage());
        assertEquals("period!", notifier.getExpectPeriodMessage());
    }
}
