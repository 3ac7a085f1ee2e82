/*
 * Checks that UserModePreferences writes a TypeSet of contraception methods into the Preferences
 * file as a string set of lower-case keys under user_mode.
 */
package app.clock;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import app.common.ContraceptionMethod;
import app.common.TypeSet;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserModePreferencesTest {
    @Test
    public void theModeIsStoredAsItsKeysReplacingTheEarlierSet() {
        Context context = RuntimeEnvironment.getApplication();
        UserModePreferences prefs = new UserModePreferences(context);
        prefs.saveUserMode(TypeSet.of(ContraceptionMethod.PILL, ContraceptionMethod.JUNIOR));
        // The pill from the first save is gone afterwards, so each save replaces the whole set
        // instead of adding to it.
        prefs.saveUserMode(TypeSet.of(ContraceptionMethod.AGING, ContraceptionMethod.JUNIOR));
        assertEquals(new HashSet<>(Arrays.asList("aging", "junior")),
                context.getSharedPreferences("Preferences", Context.MODE_PRIVATE).getStringSet("user_mode", null));
    }
}
