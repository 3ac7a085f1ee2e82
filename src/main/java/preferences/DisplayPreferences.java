package preferences;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class DisplayPreferences {
    public final Context context;

    public DisplayPreferences(Context context) {
        this.context = context;
    }
}
