package prefs;

/**
 * The date helpers of SharedPreferencesExtensions under the name some callers use.
 */
public final class DatePreferences extends SharedPreferencesExtensions {
    private DatePreferences() {
    }
}
