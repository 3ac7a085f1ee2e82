package preference;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class ViewPreferences {
    public final Context context;

    public ViewPreferences(Context context) {
        this.context = context;
    }
}
