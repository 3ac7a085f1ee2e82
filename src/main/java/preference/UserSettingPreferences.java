package preference;

import android.content.Context;

/** Built by the DI injectors (app.di) for a DevicePreferences slot. */
public class UserSettingPreferences extends app.clock.DevicePreferences {
    public final Context context;

    public UserSettingPreferences(Context context) {
        super(context);
        this.context = context;
    }
}
