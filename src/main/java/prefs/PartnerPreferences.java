package prefs;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class PartnerPreferences {
    public final Context context;

    public PartnerPreferences(Context context) {
        this.context = context;
    }
}
