package prefs;

import android.content.SharedPreferences;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.temporal.TemporalAccessor;

/**
 * Helpers that store dates in preferences as text, in the patterns their readers parse.
 */
public class SharedPreferencesExtensions {
    protected SharedPreferencesExtensions() {
    }

    /** Formats date with pattern and applies it under key; a null date removes the key. */
    public static void putDate(LocalDate date, String pattern, SharedPreferences.Editor editor, String key) {
        editor.putString(key, date == null ? null : date.format(DateTimeFormatter.ofPattern(pattern))).apply();
    }

    public static void putFormattedDate(LocalDate date, String pattern, SharedPreferences.Editor editor, String key) {
        putDate(date, pattern, editor, key);
    }

    /** Stores date as yyyy-MM-dd. */
    public static void putLocalDate(SharedPreferences preferences, String key, LocalDate date) {
        putDate(date, "yyyy-MM-dd", preferences.edit(), key);
    }

    public static void putDate(SharedPreferences preferences, String key, LocalDate date) {
        putLocalDate(preferences, key, date);
    }

    /** Stores a UTC date-time as yyyy-MM-dd'T'HH:mm:ss'Z', the form the read-time readers parse. */
    public static void saveInstant(SharedPreferences preferences, String key, Object dateTime) {
        String text = dateTime instanceof TemporalAccessor
                ? DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").format((TemporalAccessor) dateTime)
                : (dateTime == null ? null : dateTime.toString());
        preferences.edit().putString(key, text).apply();
    }
}
