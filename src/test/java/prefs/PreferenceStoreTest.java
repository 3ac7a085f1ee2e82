/*
 * Writes through two PreferenceStore instances, one given a file name and one not. It checks that
 * both names are in ObserverRegistry.observers and that each value landed in the SharedPreferences
 * file of that name; the store without a name uses "Preferences".
 */
package prefs;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import app.clock.ObserverRegistry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferenceStoreTest {
    @Test
    public void eachStoreRegistersTheFileItWritesSoADataClearCanFindIt() {
        Context ctx = RuntimeEnvironment.getApplication();
        // putInt takes the value before the key, so 5 goes under count.
        new PreferenceStore(ctx, "tokens").putInt(5, "count");
        new PreferenceStore(ctx).putString("k", "v");
        // A data clear opens every registered name as a preferences file.
        assertTrue(ObserverRegistry.observers.containsAll(java.util.List.of("tokens", "Preferences")));
        assertEquals(5, ctx.getSharedPreferences("tokens", Context.MODE_PRIVATE).getInt("count", 0));
        assertEquals("v", ctx.getSharedPreferences("Preferences", Context.MODE_PRIVATE).getString("k", null));
    }
}
