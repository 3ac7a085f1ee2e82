package prefs;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class HealthRecordPreferences {
    public final Context context;

    public HealthRecordPreferences(Context context) {
        this.context = context;
    }
}
