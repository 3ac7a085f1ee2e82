package preference;

import android.content.SharedPreferences;

import app.ui.screens.ComposeScreens;

/** Date-time preference writes in the form the read-time readers parse (ComposeScreens.saveInstant). */
public final class PreferenceExtensions {
    private PreferenceExtensions() {
    }

    public static void putDateTime(SharedPreferences preferences, String key, F6.g_2 dateTime) {
        ComposeScreens.saveInstant(preferences, key, dateTime);
    }
}
