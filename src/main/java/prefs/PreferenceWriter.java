package prefs;

/**
 * The date helpers of SharedPreferencesExtensions under the name some callers use.
 */
public final class PreferenceWriter extends SharedPreferencesExtensions {
    private PreferenceWriter() {
    }
}
