package prefs;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class HolidayPreferences {
    public final Context context;

    public HolidayPreferences(Context context) {
        this.context = context;
    }
}
