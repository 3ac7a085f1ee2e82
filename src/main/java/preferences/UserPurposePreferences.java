package preferences;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class UserPurposePreferences {
    public final Context context;

    public UserPurposePreferences(Context context) {
        this.context = context;
    }
}
