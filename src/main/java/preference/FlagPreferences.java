package preference;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class FlagPreferences {
    public final Context context;

    public FlagPreferences(Context context) {
        this.context = context;
    }
}
