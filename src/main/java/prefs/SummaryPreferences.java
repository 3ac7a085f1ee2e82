package prefs;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class SummaryPreferences {
    public final Context context;

    public SummaryPreferences(Context context) {
        this.context = context;
    }
}
