package preferences;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class PopupPreferences {
    public final Context context;

    public PopupPreferences(Context context) {
        this.context = context;
    }
}
