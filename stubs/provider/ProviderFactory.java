// Stand-in for R8-outlined Kotlin helpers (string templates, a date saved to preferences) under an invented name.
package provider;

import android.content.SharedPreferences;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

public final class ProviderFactory {
    /** a + i + b + j + c, left open for the caller to finish. */
    public static StringBuilder builderOfInts(int i, int j, String a, String b, String c) {
        return new StringBuilder(a).append(i).append(b).append(j).append(c);
    }

    /** Stores the date formatted with the pattern under the key, and applies. */
    public static void putDate(LocalDate date, String pattern, SharedPreferences.Editor editor, String key) {
        editor.putString(key, date.format(DateTimeFormatter.ofPattern(pattern))).apply();
    }
}
