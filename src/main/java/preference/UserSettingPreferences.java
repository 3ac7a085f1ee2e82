package preference;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class UserSettingPreferences {
    public final Context context;

    public UserSettingPreferences(Context context) {
        this.context = context;
    }
}
