package dateutil;

import android.content.SharedPreferences;

import org.threeten.bp.LocalDate;

import prefs.SharedPreferencesExtensions;

/**
 * The date helpers of SharedPreferencesExtensions under the name the debug screen uses.
 */
public final class DatePreferenceWriter extends SharedPreferencesExtensions {
    private DatePreferenceWriter() {
    }

    public static void putFormatted(LocalDate date, String pattern, SharedPreferences.Editor editor, String key) {
        putFormattedDate(date, pattern, editor, key);
    }
}
