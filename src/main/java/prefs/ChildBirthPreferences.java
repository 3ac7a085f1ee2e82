package prefs;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class ChildBirthPreferences {
    public final Context context;

    public ChildBirthPreferences(Context context) {
        this.context = context;
    }
}
