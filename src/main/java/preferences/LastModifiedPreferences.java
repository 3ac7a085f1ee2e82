package preferences;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class LastModifiedPreferences {
    public final Context context;

    public LastModifiedPreferences(Context context) {
        this.context = context;
    }
}
