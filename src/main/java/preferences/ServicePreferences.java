package preferences;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class ServicePreferences {
    public final Context context;

    public ServicePreferences(Context context) {
        this.context = context;
    }
}
