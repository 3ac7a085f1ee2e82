/*
 * Saves a CustomProfile through CustomProfilePreferences and reads the raw values back from the
 * CustomProfilePreferences file to check how each field is encoded. A second save with every field
 * null shows that null flags and a null city id remove their keys instead of storing defaults.
 */
package app.clock;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.threeten.bp.LocalDate;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomProfilePreferencesTest {
    @Test
    public void profileIsSavedAndNullFlagsRemoveTheirKeys() {
        Context context = RuntimeEnvironment.getApplication();
        CustomProfilePreferences prefs = new CustomProfilePreferences(context);
        // Only the marriage date, two flags, the menarche height, the city id and the city name
        // are asserted; the other fields are not checked.
        prefs.saveCustomProfile(new CustomProfile(LocalDate.of(2020, 3, 15), true, null, false, null,
                LocalDate.of(2010, 4, 1), 152.5, null, 13, "Tokyo"));
        SharedPreferences sp = context.getSharedPreferences("CustomProfilePreferences", Context.MODE_PRIVATE);
        assertTrue(sp.getBoolean("already_cached", false));
        assertEquals("2020-03-15", sp.getString("marriage_date", null));
        assertTrue(sp.getBoolean("outpatient_status", false));
        // The default is true, so reading false proves that a false was stored, not that the key
        // is missing.
        assertFalse(sp.getBoolean("has_child", true));
        // The height is stored as text, so 152.5 reads back as the string "152.5".
        assertEquals("152.5", sp.getString("menarche_height", null));
        assertEquals(13, sp.getInt("city_id", 0));
        assertEquals("Tokyo", sp.getString("city_name", null));

        prefs.saveCustomProfile(new CustomProfile(null, null, null, null, null, null, null, null, null, null));
        assertFalse(sp.contains("outpatient_status"));
        assertFalse(sp.contains("has_child"));
        assertFalse(sp.contains("city_id"));
    }
}
