package app.clock;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class HopeTypePreferences {
    public final Context context;

    public HopeTypePreferences(Context context) {
        this.context = context;
    }
}
