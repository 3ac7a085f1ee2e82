/*
 * Checks the strings three date helpers write into SharedPreferences. putDate stores an ISO local
 * date and removes the key for null, putFormattedDate uses the given pattern through the given
 * editor, and saveInstant stores a LocalDateTime as an ISO string ending in Z.
 */
package prefs;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SharedPreferencesExtensionsTest {
    @Test
    public void datesAreStoredInTheirReadersPatternsAndANullDateRemovesTheKey() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("Preferences", Context.MODE_PRIVATE);
        DatePreferences.putDate(prefs, "MEDICAL_EXAM_START_DATE_PILL_RECOMMEND", LocalDate.of(2024, 3, 5));
        assertEquals("2024-03-05", prefs.getString("MEDICAL_EXAM_START_DATE_PILL_RECOMMEND", null));
        // A null date removes the key rather than storing an empty or placeholder string.
        DatePreferences.putDate(prefs, "MEDICAL_EXAM_START_DATE_PILL_RECOMMEND", null);
        assertFalse(prefs.contains("MEDICAL_EXAM_START_DATE_PILL_RECOMMEND"));
        // A fresh editor is passed in and the value is read right after, so the helper must apply
        // or commit the editor itself.
        PreferenceWriter.putFormattedDate(LocalDate.of(2024, 12, 31), "yyyy/MM/dd", prefs.edit(), "shown");
        assertEquals("2024/12/31", prefs.getString("shown", null));
        SharedPreferencesExtensions.saveInstant(prefs, "read", LocalDateTime.of(2024, 1, 2, 3, 4, 5));
        // The fields come out as given, with Z appended; no time-zone shift is applied to the
        // local time.
        assertEquals("2024-01-02T03:04:05Z", prefs.getString("read", null));
    }
}
