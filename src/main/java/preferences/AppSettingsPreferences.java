package preferences;

import android.content.Context;
import prefs.PreferenceStore;

/** The app-settings preferences as the injectors name them; they hand them where PreferenceStore goes. */
public class AppSettingsPreferences extends PreferenceStore {
    public AppSettingsPreferences(Context context) {
        super(context);
    }
}
