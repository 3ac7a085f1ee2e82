package preferences;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class LinkInfoPreferences {
    public final Context context;

    public LinkInfoPreferences(Context context) {
        this.context = context;
    }
}
